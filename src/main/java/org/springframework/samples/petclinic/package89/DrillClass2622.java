/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, each time any
 * of its eight public methods runs. No fields exist, so nothing is shared between methods or
 * between calls. The methods can run in any order, and repeated calls print the same lines. Each
 * method alternates one local assignment with one println and returns void. Writing to System.out
 * is all it does. All eight methods print the same values in the same order.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the package-private class becomes a singleton bean. It
 * is created through the implicit no-argument constructor, as no constructor is declared.
 */
@Component
class DrillClass2622 {

	/**
	 * Prints 12622, 22622 and onward to 152622 in ascending order, one line each. Nothing is read
	 * or returned.
	 */
	public void method1() {
        // Consecutive locals here differ by 10000, not 100000, so localValue2 is 12622 + 10000 =
        // 22622 and localValue15 is 12622 + 14 * 10000 = 152622.
        int localValue1 = 12622;
        // Each println(int) emits the decimal value and then the platform line separator, so the
        // fifteen values appear as fifteen separate lines.
        System.out.println(localValue1);
        int localValue2 = 22622;
        System.out.println(localValue2);
        int localValue3 = 32622;
        System.out.println(localValue3);
        int localValue4 = 42622;
        System.out.println(localValue4);
        int localValue5 = 52622;
        System.out.println(localValue5);
        int localValue6 = 62622;
        System.out.println(localValue6);
        int localValue7 = 72622;
        System.out.println(localValue7);
        int localValue8 = 82622;
        System.out.println(localValue8);
        int localValue9 = 92622;
        System.out.println(localValue9);
        // localValue10 is the first six-digit value in the run. The largest, 152622, is well
        // within int range (maximum 2147483647), so none of these literals can overflow.
        int localValue10 = 102622;
        System.out.println(localValue10);
        int localValue11 = 112622;
        System.out.println(localValue11);
        int localValue12 = 122622;
        System.out.println(localValue12);
        int localValue13 = 132622;
        System.out.println(localValue13);
        int localValue14 = 142622;
        System.out.println(localValue14);
        int localValue15 = 152622;
        // After this print the method returns and its locals are discarded. No call changes what a
        // later call prints.
        System.out.println(localValue15);
    }
    
    /**
     * Produces the same fifteen lines as method1 in the same order, so the output cannot show
     * which of the two was invoked.
     */
    public void method2() {
        int localValue1 = 12622;
        System.out.println(localValue1);
        int localValue2 = 22622;
        System.out.println(localValue2);
        int localValue3 = 32622;
        System.out.println(localValue3);
        int localValue4 = 42622;
        System.out.println(localValue4);
        int localValue5 = 52622;
        System.out.println(localValue5);
        int localValue6 = 62622;
        System.out.println(localValue6);
        int localValue7 = 72622;
        System.out.println(localValue7);
        int localValue8 = 82622;
        System.out.println(localValue8);
        int localValue9 = 92622;
        System.out.println(localValue9);
        int localValue10 = 102622;
        System.out.println(localValue10);
        int localValue11 = 112622;
        System.out.println(localValue11);
        int localValue12 = 122622;
        System.out.println(localValue12);
        int localValue13 = 132622;
        System.out.println(localValue13);
        int localValue14 = 142622;
        System.out.println(localValue14);
        int localValue15 = 152622;
        System.out.println(localValue15);
    }
    
    /**
     * An independent copy of the sequence. Editing a literal here affects only this method,
     * because the methods never read each other's locals.
     */
    public void method3() {
        int localValue1 = 12622;
        System.out.println(localValue1);
        int localValue2 = 22622;
        System.out.println(localValue2);
        int localValue3 = 32622;
        System.out.println(localValue3);
        int localValue4 = 42622;
        System.out.println(localValue4);
        int localValue5 = 52622;
        System.out.println(localValue5);
        int localValue6 = 62622;
        System.out.println(localValue6);
        int localValue7 = 72622;
        System.out.println(localValue7);
        int localValue8 = 82622;
        System.out.println(localValue8);
        int localValue9 = 92622;
        System.out.println(localValue9);
        int localValue10 = 102622;
        System.out.println(localValue10);
        int localValue11 = 112622;
        System.out.println(localValue11);
        int localValue12 = 122622;
        System.out.println(localValue12);
        int localValue13 = 132622;
        System.out.println(localValue13);
        int localValue14 = 142622;
        System.out.println(localValue14);
        int localValue15 = 152622;
        System.out.println(localValue15);
    }
    
    /**
     * Prints the same 12622 to 152622 run and can be called before or after any sibling without
     * changing its output.
     */
    public void method4() {
        int localValue1 = 12622;
        System.out.println(localValue1);
        int localValue2 = 22622;
        System.out.println(localValue2);
        int localValue3 = 32622;
        System.out.println(localValue3);
        int localValue4 = 42622;
        System.out.println(localValue4);
        int localValue5 = 52622;
        System.out.println(localValue5);
        int localValue6 = 62622;
        System.out.println(localValue6);
        int localValue7 = 72622;
        System.out.println(localValue7);
        int localValue8 = 82622;
        System.out.println(localValue8);
        int localValue9 = 92622;
        System.out.println(localValue9);
        int localValue10 = 102622;
        System.out.println(localValue10);
        int localValue11 = 112622;
        System.out.println(localValue11);
        int localValue12 = 122622;
        System.out.println(localValue12);
        int localValue13 = 132622;
        System.out.println(localValue13);
        int localValue14 = 142622;
        System.out.println(localValue14);
        int localValue15 = 152622;
        System.out.println(localValue15);
    }
    
    /**
     * Repeats the fifteen assignments and prints. Each call writes exactly fifteen lines, since no
     * counter or flag carries over between calls.
     */
    public void method5() {
        int localValue1 = 12622;
        System.out.println(localValue1);
        int localValue2 = 22622;
        System.out.println(localValue2);
        int localValue3 = 32622;
        System.out.println(localValue3);
        int localValue4 = 42622;
        System.out.println(localValue4);
        int localValue5 = 52622;
        System.out.println(localValue5);
        int localValue6 = 62622;
        System.out.println(localValue6);
        int localValue7 = 72622;
        System.out.println(localValue7);
        int localValue8 = 82622;
        System.out.println(localValue8);
        int localValue9 = 92622;
        System.out.println(localValue9);
        int localValue10 = 102622;
        System.out.println(localValue10);
        int localValue11 = 112622;
        System.out.println(localValue11);
        int localValue12 = 122622;
        System.out.println(localValue12);
        int localValue13 = 132622;
        System.out.println(localValue13);
        int localValue14 = 142622;
        System.out.println(localValue14);
        int localValue15 = 152622;
        System.out.println(localValue15);
    }
    
    /**
     * The class holds no shared state, so this method needs no locking of its own. Concurrent
     * calls may still mix their lines on System.out, because each println is a separate write.
     */
    public void method6() {
        int localValue1 = 12622;
        System.out.println(localValue1);
        int localValue2 = 22622;
        System.out.println(localValue2);
        int localValue3 = 32622;
        System.out.println(localValue3);
        int localValue4 = 42622;
        System.out.println(localValue4);
        int localValue5 = 52622;
        System.out.println(localValue5);
        int localValue6 = 62622;
        System.out.println(localValue6);
        int localValue7 = 72622;
        System.out.println(localValue7);
        int localValue8 = 82622;
        System.out.println(localValue8);
        int localValue9 = 92622;
        System.out.println(localValue9);
        int localValue10 = 102622;
        System.out.println(localValue10);
        int localValue11 = 112622;
        System.out.println(localValue11);
        int localValue12 = 122622;
        System.out.println(localValue12);
        int localValue13 = 132622;
        System.out.println(localValue13);
        int localValue14 = 142622;
        System.out.println(localValue14);
        int localValue15 = 152622;
        System.out.println(localValue15);
    }
    
    /**
     * Prints the identical sequence. A reader of the output cannot tell this method's lines from
     * those of the other seven.
     */
    public void method7() {
        int localValue1 = 12622;
        System.out.println(localValue1);
        int localValue2 = 22622;
        System.out.println(localValue2);
        int localValue3 = 32622;
        System.out.println(localValue3);
        int localValue4 = 42622;
        System.out.println(localValue4);
        int localValue5 = 52622;
        System.out.println(localValue5);
        int localValue6 = 62622;
        System.out.println(localValue6);
        int localValue7 = 72622;
        System.out.println(localValue7);
        int localValue8 = 82622;
        System.out.println(localValue8);
        int localValue9 = 92622;
        System.out.println(localValue9);
        int localValue10 = 102622;
        System.out.println(localValue10);
        int localValue11 = 112622;
        System.out.println(localValue11);
        int localValue12 = 122622;
        System.out.println(localValue12);
        int localValue13 = 132622;
        System.out.println(localValue13);
        int localValue14 = 142622;
        System.out.println(localValue14);
        int localValue15 = 152622;
        System.out.println(localValue15);
    }
    
    /**
     * Writes the same fifteen values, ending with 152622.
     */
    public void method8() {
        int localValue1 = 12622;
        System.out.println(localValue1);
        int localValue2 = 22622;
        System.out.println(localValue2);
        int localValue3 = 32622;
        System.out.println(localValue3);
        int localValue4 = 42622;
        System.out.println(localValue4);
        int localValue5 = 52622;
        System.out.println(localValue5);
        int localValue6 = 62622;
        System.out.println(localValue6);
        int localValue7 = 72622;
        System.out.println(localValue7);
        int localValue8 = 82622;
        System.out.println(localValue8);
        int localValue9 = 92622;
        System.out.println(localValue9);
        int localValue10 = 102622;
        System.out.println(localValue10);
        int localValue11 = 112622;
        System.out.println(localValue11);
        int localValue12 = 122622;
        System.out.println(localValue12);
        int localValue13 = 132622;
        System.out.println(localValue13);
        int localValue14 = 142622;
        System.out.println(localValue14);
        int localValue15 = 152622;
        // The final line printed by this method and by every other method in the class is 152622.
        System.out.println(localValue15);
    }
    
}
