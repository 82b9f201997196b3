/*
 * Forwards a() to TalmeRex's Sample, whose shown code returns 5; main drops that value and prints
 * a line.
 */
package GarteTra;

public class Sample {
	public static int a(){
		return TalmeRex.Sample.a();
	}

	public Sample next;
	public int x = 4;
	
	public static void main(String[] args) {
		a();
		System.out.println("main function of class Sample of Testprog called");
	}
	
	public static void check(int x){
		return;
	}
}
