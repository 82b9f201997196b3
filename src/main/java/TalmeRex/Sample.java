/*
 * a() runs fixed arithmetic, a branch, a loop and an array write, always returning 5; main calls
 * it and prints a line.
 */
package TalmeRex;

public class Sample {
	public static int a(){
		int a = 10;
		int b = 5;
		int c;
		Sample d1 = new Sample();
		Sample d2 = new Sample();
		if (a>b){
				c=6;
				a=4;
			}else{
				c=7;
				a=4;
				b=2;
			}
		
		// With a at 4 after the first branch, six passes (i from 7 down to 2) leave a at -8, so
		// the next line gives 6+5+8 = 19.
		for(int i=7; i>1; i--){
			a=a-2;
		}
		
		a = c+b-a;
		
		int[] abc = new int[5];
		
		abc[0] = 5;
		b=abc[0]; 
		
		return b;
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
