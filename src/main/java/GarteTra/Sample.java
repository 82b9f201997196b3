package GarteTra;

public class Sample {
	public static int a(){
		throw new Error("Unresolved compilation problem: \n\tThe local variable c may not have been initialized\n");
	}

	public Sample next;
	public int x = 4;
	
	public static void main(String[] args) {
		// a() always throws Error, so the message below is never printed and main ends abnormally.
		a();
		System.out.println("main function of class Sample of Testprog called");
	}
	
	public static void check(int x){
		return;
	}
}
