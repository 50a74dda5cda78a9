/*
 * Prints fixed integer constants to standard output and does nothing else. Spring registers the
 * class as a bean through its component annotation. Its eight public methods take no arguments,
 * return nothing and touch no fields, so none depends on another having run first. Every method
 * writes the same fifteen decimal values, one per line, in ascending order.
 */
package org.springframework.samples.petclinic.package91.package45;

import org.springframework.stereotype.Component;

/**
 * Created once by component scanning and shared. Having no fields, it carries nothing from one
 * call to the next, but concurrent calls can interleave their printed lines.
 */
@Component
class DrillClass42790 {

    /**
     * Each local follows value = index * 100000 + 42790, running from 142790 to 1542790 in steps
     * of 100000. For example, f12 is 12 * 100000 + 42790 = 1242790.
     */
    public void method1(){
				int f1 = 142790;
		// Each print directly follows its assignment, which keeps the console order identical to
		// the declaration order.
		System.out.println(f1);
		int f2 = 242790;
		System.out.println(f2);
		int f3 = 342790;
		System.out.println(f3);
		int f4 = 442790;
		System.out.println(f4);
		int f5 = 542790;
		System.out.println(f5);
		int f6 = 642790;
		System.out.println(f6);
		int f7 = 742790;
		System.out.println(f7);
		int f8 = 842790;
		System.out.println(f8);
		int f9 = 942790;
		System.out.println(f9);
		// Output switches from six-digit to seven-digit values here, starting with 1042790.
		int f10 = 1042790;
		System.out.println(f10);
		int f11 = 1142790;
		System.out.println(f11);
		int f12 = 1242790;
		System.out.println(f12);
		int f13 = 1342790;
		System.out.println(f13);
		int f14 = 1442790;
		System.out.println(f14);
		int f15 = 1542790;
		// The top value, 1542790, is well inside int range. The same pattern would stay valid
		// through index 21474.
		System.out.println(f15);

    }

    /**
     * Matches method1 statement for statement and prints the same fifteen lines. Any shared change
     * needs repeating in all eight methods.
     */
    public void method2(){
				int f1 = 142790;
		System.out.println(f1);
		int f2 = 242790;
		System.out.println(f2);
		int f3 = 342790;
		System.out.println(f3);
		int f4 = 442790;
		System.out.println(f4);
		int f5 = 542790;
		System.out.println(f5);
		int f6 = 642790;
		System.out.println(f6);
		int f7 = 742790;
		System.out.println(f7);
		int f8 = 842790;
		System.out.println(f8);
		int f9 = 942790;
		System.out.println(f9);
		int f10 = 1042790;
		System.out.println(f10);
		int f11 = 1142790;
		System.out.println(f11);
		int f12 = 1242790;
		System.out.println(f12);
		int f13 = 1342790;
		System.out.println(f13);
		int f14 = 1442790;
		System.out.println(f14);
		int f15 = 1542790;
		System.out.println(f15);

    }

    /**
     * Same output as method1, from 142790 to 1542790.
     */
    public void method3(){
				int f1 = 142790;
		System.out.println(f1);
		int f2 = 242790;
		System.out.println(f2);
		int f3 = 342790;
		System.out.println(f3);
		int f4 = 442790;
		System.out.println(f4);
		int f5 = 542790;
		System.out.println(f5);
		int f6 = 642790;
		System.out.println(f6);
		int f7 = 742790;
		System.out.println(f7);
		int f8 = 842790;
		System.out.println(f8);
		int f9 = 942790;
		System.out.println(f9);
		int f10 = 1042790;
		System.out.println(f10);
		int f11 = 1142790;
		System.out.println(f11);
		int f12 = 1242790;
		System.out.println(f12);
		int f13 = 1342790;
		System.out.println(f13);
		int f14 = 1442790;
		System.out.println(f14);
		int f15 = 1542790;
		System.out.println(f15);

    }

    /**
     * Repeats the shared body with no parameters, so every call prints identically.
     */
    public void method4(){
				int f1 = 142790;
		System.out.println(f1);
		int f2 = 242790;
		System.out.println(f2);
		int f3 = 342790;
		System.out.println(f3);
		int f4 = 442790;
		System.out.println(f4);
		int f5 = 542790;
		System.out.println(f5);
		int f6 = 642790;
		System.out.println(f6);
		int f7 = 742790;
		System.out.println(f7);
		int f8 = 842790;
		System.out.println(f8);
		int f9 = 942790;
		System.out.println(f9);
		int f10 = 1042790;
		System.out.println(f10);
		int f11 = 1142790;
		System.out.println(f11);
		int f12 = 1242790;
		System.out.println(f12);
		int f13 = 1342790;
		System.out.println(f13);
		int f14 = 1442790;
		System.out.println(f14);
		int f15 = 1542790;
		System.out.println(f15);

    }

    /**
     * Identical fifteen-line output, with no return value.
     */
    public void method5(){
				int f1 = 142790;
		System.out.println(f1);
		int f2 = 242790;
		System.out.println(f2);
		int f3 = 342790;
		System.out.println(f3);
		int f4 = 442790;
		System.out.println(f4);
		int f5 = 542790;
		System.out.println(f5);
		int f6 = 642790;
		System.out.println(f6);
		int f7 = 742790;
		System.out.println(f7);
		int f8 = 842790;
		System.out.println(f8);
		int f9 = 942790;
		System.out.println(f9);
		int f10 = 1042790;
		System.out.println(f10);
		int f11 = 1142790;
		System.out.println(f11);
		int f12 = 1242790;
		System.out.println(f12);
		int f13 = 1342790;
		System.out.println(f13);
		int f14 = 1442790;
		System.out.println(f14);
		int f15 = 1542790;
		System.out.println(f15);

    }

    /**
     * Same values in the same ascending order as the rest.
     */
    public void method6(){
				int f1 = 142790;
		System.out.println(f1);
		int f2 = 242790;
		System.out.println(f2);
		int f3 = 342790;
		System.out.println(f3);
		int f4 = 442790;
		System.out.println(f4);
		int f5 = 542790;
		System.out.println(f5);
		int f6 = 642790;
		System.out.println(f6);
		int f7 = 742790;
		System.out.println(f7);
		int f8 = 842790;
		System.out.println(f8);
		int f9 = 942790;
		System.out.println(f9);
		int f10 = 1042790;
		System.out.println(f10);
		int f11 = 1142790;
		System.out.println(f11);
		int f12 = 1242790;
		System.out.println(f12);
		int f13 = 1342790;
		System.out.println(f13);
		int f14 = 1442790;
		System.out.println(f14);
		int f15 = 1542790;
		System.out.println(f15);

    }

    /**
     * Another copy of the shared sequence, and its output cannot be told apart from the others'.
     */
    public void method7(){
				int f1 = 142790;
		System.out.println(f1);
		int f2 = 242790;
		System.out.println(f2);
		int f3 = 342790;
		System.out.println(f3);
		int f4 = 442790;
		System.out.println(f4);
		int f5 = 542790;
		System.out.println(f5);
		int f6 = 642790;
		System.out.println(f6);
		int f7 = 742790;
		System.out.println(f7);
		int f8 = 842790;
		System.out.println(f8);
		int f9 = 942790;
		System.out.println(f9);
		int f10 = 1042790;
		System.out.println(f10);
		int f11 = 1142790;
		System.out.println(f11);
		int f12 = 1242790;
		System.out.println(f12);
		int f13 = 1342790;
		System.out.println(f13);
		int f14 = 1442790;
		System.out.println(f14);
		int f15 = 1542790;
		System.out.println(f15);

    }

    /**
     * The last method prints the same fifteen lines as method1.
     */
    public void method8(){
				int f1 = 142790;
		System.out.println(f1);
		int f2 = 242790;
		System.out.println(f2);
		int f3 = 342790;
		System.out.println(f3);
		int f4 = 442790;
		System.out.println(f4);
		int f5 = 542790;
		System.out.println(f5);
		int f6 = 642790;
		System.out.println(f6);
		int f7 = 742790;
		System.out.println(f7);
		int f8 = 842790;
		System.out.println(f8);
		int f9 = 942790;
		System.out.println(f9);
		int f10 = 1042790;
		System.out.println(f10);
		int f11 = 1142790;
		System.out.println(f11);
		int f12 = 1242790;
		System.out.println(f12);
		int f13 = 1342790;
		System.out.println(f13);
		int f14 = 1442790;
		System.out.println(f14);
		int f15 = 1542790;
		System.out.println(f15);

    }

}
