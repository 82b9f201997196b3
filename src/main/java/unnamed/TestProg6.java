/*
 * Since x starts at 4, p is 4, so the second branch picks ref2, which gets x = 4 and next pointing
 * to itself.
 */
package unnamed;

public class TestProg6 {
	public static void main(String[] args) {
		test();
	}
	
	public static void test(){
		Sample ref1 = new Sample();
		Sample ref2 = new Sample();
		
		int p = ref1.x;
		Sample t = null;
		
		if (p > 5) { t = ref1; p = 5;}
		else if (p > 3) {t = ref2;}
			else if (p > 1) {ref2.x = 7; t = ref2; p = 1;}
		
		t.x = p;
		t.next = t;
	}
}
