/*
 * p starts at 4, so t is ref2, and p is reread as 4.
 */
package unnamed;

public class TestProg61 {
	public static void main(String[] args) {
		test();
	}
	
	public static void test(){
		Sample ref1 = new Sample();
		Sample ref2 = new Sample();
		
		int p = ref1.x;
		Sample t = null;
		
		if (p > 5) {t = ref1;}
		else { t = ref2;}
		
		p = t.x;
	}
}
