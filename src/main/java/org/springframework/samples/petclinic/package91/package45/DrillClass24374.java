/*
 * Prints fixed integer constants to standard output and does nothing else. Spring registers the
 * class as a bean through its component annotation. Each of its eight public methods takes no
 * arguments, returns nothing and uses no fields, so the methods are independent of each other and
 * of call order. Every method emits the same fifteen decimal lines in ascending order.
 */
package org.springframework.samples.petclinic.package91.package45;

import org.springframework.stereotype.Component;

/**
 * One shared instance comes from component scanning. With no fields there is nothing for
 * concurrent callers to corrupt, though their printed lines may interleave.
 */
@Component
class DrillClass24374 {

    /**
     * Each local follows value = index * 100000 + 24374, giving 124374 through 1524374 in steps of
     * 100000. For example, f7 is 7 * 100000 + 24374 = 724374.
     */
    public void method1(){
				int f1 = 124374;
		// Printing immediately after each assignment keeps the output in declaration order.
		System.out.println(f1);
		int f2 = 224374;
		System.out.println(f2);
		int f3 = 324374;
		System.out.println(f3);
		int f4 = 424374;
		System.out.println(f4);
		int f5 = 524374;
		System.out.println(f5);
		int f6 = 624374;
		System.out.println(f6);
		int f7 = 724374;
		System.out.println(f7);
		int f8 = 824374;
		System.out.println(f8);
		int f9 = 924374;
		System.out.println(f9);
		// Values reach seven digits from f10 onward, so line widths change at this point in the
		// output.
		int f10 = 1024374;
		System.out.println(f10);
		int f11 = 1124374;
		System.out.println(f11);
		int f12 = 1224374;
		System.out.println(f12);
		int f13 = 1324374;
		System.out.println(f13);
		int f14 = 1424374;
		System.out.println(f14);
		int f15 = 1524374;
		// The maximum, 1524374, leaves ample headroom in an int. The pattern would overflow only
		// after index 21474.
		System.out.println(f15);

    }

    /**
     * Identical to method1 and prints the same fifteen lines. Edits meant for all methods must be
     * made in each of the eight copies.
     */
    public void method2(){
				int f1 = 124374;
		System.out.println(f1);
		int f2 = 224374;
		System.out.println(f2);
		int f3 = 324374;
		System.out.println(f3);
		int f4 = 424374;
		System.out.println(f4);
		int f5 = 524374;
		System.out.println(f5);
		int f6 = 624374;
		System.out.println(f6);
		int f7 = 724374;
		System.out.println(f7);
		int f8 = 824374;
		System.out.println(f8);
		int f9 = 924374;
		System.out.println(f9);
		int f10 = 1024374;
		System.out.println(f10);
		int f11 = 1124374;
		System.out.println(f11);
		int f12 = 1224374;
		System.out.println(f12);
		int f13 = 1324374;
		System.out.println(f13);
		int f14 = 1424374;
		System.out.println(f14);
		int f15 = 1524374;
		System.out.println(f15);

    }

    /**
     * Same body and output as method1.
     */
    public void method3(){
				int f1 = 124374;
		System.out.println(f1);
		int f2 = 224374;
		System.out.println(f2);
		int f3 = 324374;
		System.out.println(f3);
		int f4 = 424374;
		System.out.println(f4);
		int f5 = 524374;
		System.out.println(f5);
		int f6 = 624374;
		System.out.println(f6);
		int f7 = 724374;
		System.out.println(f7);
		int f8 = 824374;
		System.out.println(f8);
		int f9 = 924374;
		System.out.println(f9);
		int f10 = 1024374;
		System.out.println(f10);
		int f11 = 1124374;
		System.out.println(f11);
		int f12 = 1224374;
		System.out.println(f12);
		int f13 = 1324374;
		System.out.println(f13);
		int f14 = 1424374;
		System.out.println(f14);
		int f15 = 1524374;
		System.out.println(f15);

    }

    /**
     * Repeats the shared sequence, from 124374 up to 1524374.
     */
    public void method4(){
				int f1 = 124374;
		System.out.println(f1);
		int f2 = 224374;
		System.out.println(f2);
		int f3 = 324374;
		System.out.println(f3);
		int f4 = 424374;
		System.out.println(f4);
		int f5 = 524374;
		System.out.println(f5);
		int f6 = 624374;
		System.out.println(f6);
		int f7 = 724374;
		System.out.println(f7);
		int f8 = 824374;
		System.out.println(f8);
		int f9 = 924374;
		System.out.println(f9);
		int f10 = 1024374;
		System.out.println(f10);
		int f11 = 1124374;
		System.out.println(f11);
		int f12 = 1224374;
		System.out.println(f12);
		int f13 = 1324374;
		System.out.println(f13);
		int f14 = 1424374;
		System.out.println(f14);
		int f15 = 1524374;
		System.out.println(f15);

    }

    /**
     * Prints the identical fifteen lines, with no input that could change them.
     */
    public void method5(){
				int f1 = 124374;
		System.out.println(f1);
		int f2 = 224374;
		System.out.println(f2);
		int f3 = 324374;
		System.out.println(f3);
		int f4 = 424374;
		System.out.println(f4);
		int f5 = 524374;
		System.out.println(f5);
		int f6 = 624374;
		System.out.println(f6);
		int f7 = 724374;
		System.out.println(f7);
		int f8 = 824374;
		System.out.println(f8);
		int f9 = 924374;
		System.out.println(f9);
		int f10 = 1024374;
		System.out.println(f10);
		int f11 = 1124374;
		System.out.println(f11);
		int f12 = 1224374;
		System.out.println(f12);
		int f13 = 1324374;
		System.out.println(f13);
		int f14 = 1424374;
		System.out.println(f14);
		int f15 = 1524374;
		System.out.println(f15);

    }

    /**
     * Same values in the same order, returning nothing to the caller.
     */
    public void method6(){
				int f1 = 124374;
		System.out.println(f1);
		int f2 = 224374;
		System.out.println(f2);
		int f3 = 324374;
		System.out.println(f3);
		int f4 = 424374;
		System.out.println(f4);
		int f5 = 524374;
		System.out.println(f5);
		int f6 = 624374;
		System.out.println(f6);
		int f7 = 724374;
		System.out.println(f7);
		int f8 = 824374;
		System.out.println(f8);
		int f9 = 924374;
		System.out.println(f9);
		int f10 = 1024374;
		System.out.println(f10);
		int f11 = 1124374;
		System.out.println(f11);
		int f12 = 1224374;
		System.out.println(f12);
		int f13 = 1324374;
		System.out.println(f13);
		int f14 = 1424374;
		System.out.println(f14);
		int f15 = 1524374;
		System.out.println(f15);

    }

    /**
     * Another copy of the shared body, so its output matches the others exactly.
     */
    public void method7(){
				int f1 = 124374;
		System.out.println(f1);
		int f2 = 224374;
		System.out.println(f2);
		int f3 = 324374;
		System.out.println(f3);
		int f4 = 424374;
		System.out.println(f4);
		int f5 = 524374;
		System.out.println(f5);
		int f6 = 624374;
		System.out.println(f6);
		int f7 = 724374;
		System.out.println(f7);
		int f8 = 824374;
		System.out.println(f8);
		int f9 = 924374;
		System.out.println(f9);
		int f10 = 1024374;
		System.out.println(f10);
		int f11 = 1124374;
		System.out.println(f11);
		int f12 = 1224374;
		System.out.println(f12);
		int f13 = 1324374;
		System.out.println(f13);
		int f14 = 1424374;
		System.out.println(f14);
		int f15 = 1524374;
		System.out.println(f15);

    }

    /**
     * The final method also prints the same fifteen lines.
     */
    public void method8(){
				int f1 = 124374;
		System.out.println(f1);
		int f2 = 224374;
		System.out.println(f2);
		int f3 = 324374;
		System.out.println(f3);
		int f4 = 424374;
		System.out.println(f4);
		int f5 = 524374;
		System.out.println(f5);
		int f6 = 624374;
		System.out.println(f6);
		int f7 = 724374;
		System.out.println(f7);
		int f8 = 824374;
		System.out.println(f8);
		int f9 = 924374;
		System.out.println(f9);
		int f10 = 1024374;
		System.out.println(f10);
		int f11 = 1124374;
		System.out.println(f11);
		int f12 = 1224374;
		System.out.println(f12);
		int f13 = 1324374;
		System.out.println(f13);
		int f14 = 1424374;
		System.out.println(f14);
		int f15 = 1524374;
		System.out.println(f15);

    }

}
