/*
 * Prints a fixed run of fifteen integer constants to standard output, one line each, every time
 * one of its eight public methods is called. There are no fields, so the methods share no state.
 * They give the same output in any order and on any number of calls. Each method assigns a local
 * and prints it immediately, fifteen times, and returns void. All eight methods print the same
 * values in the same order.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes this package-private class eligible for component
 * scanning as a singleton bean. It is created through the implicit no-argument constructor, as
 * none is declared.
 */
@Component
class DrillClass26467 {

	/**
	 * Prints 126467, 226467 and so on up to 1526467, ascending, one per line. It takes no
	 * arguments and returns nothing.
	 */
	public void method1() {
        // Each later local is 100000 greater than the one before, so localValue2 is 126467 +
        // 100000 = 226467 and localValue15 is 126467 + 14 * 100000 = 1526467.
        int localValue1 = 126467;
        // println(int) writes the value's decimal digits followed by the platform line separator,
        // so each value occupies its own line of output.
        System.out.println(localValue1);
        int localValue2 = 226467;
        System.out.println(localValue2);
        int localValue3 = 326467;
        System.out.println(localValue3);
        int localValue4 = 426467;
        System.out.println(localValue4);
        int localValue5 = 526467;
        System.out.println(localValue5);
        int localValue6 = 626467;
        System.out.println(localValue6);
        int localValue7 = 726467;
        System.out.println(localValue7);
        int localValue8 = 826467;
        System.out.println(localValue8);
        int localValue9 = 926467;
        System.out.println(localValue9);
        // localValue10 is the first seven-digit value. The largest, 1526467, stays far below
        // Integer.MAX_VALUE (2147483647), so no literal is near int overflow.
        int localValue10 = 1026467;
        System.out.println(localValue10);
        int localValue11 = 1126467;
        System.out.println(localValue11);
        int localValue12 = 1226467;
        System.out.println(localValue12);
        int localValue13 = 1326467;
        System.out.println(localValue13);
        int localValue14 = 1426467;
        System.out.println(localValue14);
        int localValue15 = 1526467;
        // When this last print returns, the method ends and its locals go out of scope. Only the
        // printed lines remain from the call.
        System.out.println(localValue15);
    }
    
    /**
     * Assigns and prints exactly the values method1 does, in the same order, so the two methods'
     * output is indistinguishable.
     */
    public void method2() {
        int localValue1 = 126467;
        System.out.println(localValue1);
        int localValue2 = 226467;
        System.out.println(localValue2);
        int localValue3 = 326467;
        System.out.println(localValue3);
        int localValue4 = 426467;
        System.out.println(localValue4);
        int localValue5 = 526467;
        System.out.println(localValue5);
        int localValue6 = 626467;
        System.out.println(localValue6);
        int localValue7 = 726467;
        System.out.println(localValue7);
        int localValue8 = 826467;
        System.out.println(localValue8);
        int localValue9 = 926467;
        System.out.println(localValue9);
        int localValue10 = 1026467;
        System.out.println(localValue10);
        int localValue11 = 1126467;
        System.out.println(localValue11);
        int localValue12 = 1226467;
        System.out.println(localValue12);
        int localValue13 = 1326467;
        System.out.println(localValue13);
        int localValue14 = 1426467;
        System.out.println(localValue14);
        int localValue15 = 1526467;
        System.out.println(localValue15);
    }
    
    /**
     * A separate copy of the fifteen-line sequence. Changing a literal here alters only this
     * method's output, because no method reads another's locals.
     */
    public void method3() {
        int localValue1 = 126467;
        System.out.println(localValue1);
        int localValue2 = 226467;
        System.out.println(localValue2);
        int localValue3 = 326467;
        System.out.println(localValue3);
        int localValue4 = 426467;
        System.out.println(localValue4);
        int localValue5 = 526467;
        System.out.println(localValue5);
        int localValue6 = 626467;
        System.out.println(localValue6);
        int localValue7 = 726467;
        System.out.println(localValue7);
        int localValue8 = 826467;
        System.out.println(localValue8);
        int localValue9 = 926467;
        System.out.println(localValue9);
        int localValue10 = 1026467;
        System.out.println(localValue10);
        int localValue11 = 1126467;
        System.out.println(localValue11);
        int localValue12 = 1226467;
        System.out.println(localValue12);
        int localValue13 = 1326467;
        System.out.println(localValue13);
        int localValue14 = 1426467;
        System.out.println(localValue14);
        int localValue15 = 1526467;
        System.out.println(localValue15);
    }
    
    /**
     * Prints the same 126467 to 1526467 run, regardless of which sibling methods ran before it.
     */
    public void method4() {
        int localValue1 = 126467;
        System.out.println(localValue1);
        int localValue2 = 226467;
        System.out.println(localValue2);
        int localValue3 = 326467;
        System.out.println(localValue3);
        int localValue4 = 426467;
        System.out.println(localValue4);
        int localValue5 = 526467;
        System.out.println(localValue5);
        int localValue6 = 626467;
        System.out.println(localValue6);
        int localValue7 = 726467;
        System.out.println(localValue7);
        int localValue8 = 826467;
        System.out.println(localValue8);
        int localValue9 = 926467;
        System.out.println(localValue9);
        int localValue10 = 1026467;
        System.out.println(localValue10);
        int localValue11 = 1126467;
        System.out.println(localValue11);
        int localValue12 = 1226467;
        System.out.println(localValue12);
        int localValue13 = 1326467;
        System.out.println(localValue13);
        int localValue14 = 1426467;
        System.out.println(localValue14);
        int localValue15 = 1526467;
        System.out.println(localValue15);
    }
    
    /**
     * Repeats the assignments and prints. Each call writes exactly fifteen lines, because no
     * counter or flag survives between calls.
     */
    public void method5() {
        int localValue1 = 126467;
        System.out.println(localValue1);
        int localValue2 = 226467;
        System.out.println(localValue2);
        int localValue3 = 326467;
        System.out.println(localValue3);
        int localValue4 = 426467;
        System.out.println(localValue4);
        int localValue5 = 526467;
        System.out.println(localValue5);
        int localValue6 = 626467;
        System.out.println(localValue6);
        int localValue7 = 726467;
        System.out.println(localValue7);
        int localValue8 = 826467;
        System.out.println(localValue8);
        int localValue9 = 926467;
        System.out.println(localValue9);
        int localValue10 = 1026467;
        System.out.println(localValue10);
        int localValue11 = 1126467;
        System.out.println(localValue11);
        int localValue12 = 1226467;
        System.out.println(localValue12);
        int localValue13 = 1326467;
        System.out.println(localValue13);
        int localValue14 = 1426467;
        System.out.println(localValue14);
        int localValue15 = 1526467;
        System.out.println(localValue15);
    }
    
    /**
     * Without shared fields this method needs no locking of its own. Calls from several threads at
     * once can still interleave their lines on System.out, because each println is a separate
     * write.
     */
    public void method6() {
        int localValue1 = 126467;
        System.out.println(localValue1);
        int localValue2 = 226467;
        System.out.println(localValue2);
        int localValue3 = 326467;
        System.out.println(localValue3);
        int localValue4 = 426467;
        System.out.println(localValue4);
        int localValue5 = 526467;
        System.out.println(localValue5);
        int localValue6 = 626467;
        System.out.println(localValue6);
        int localValue7 = 726467;
        System.out.println(localValue7);
        int localValue8 = 826467;
        System.out.println(localValue8);
        int localValue9 = 926467;
        System.out.println(localValue9);
        int localValue10 = 1026467;
        System.out.println(localValue10);
        int localValue11 = 1126467;
        System.out.println(localValue11);
        int localValue12 = 1226467;
        System.out.println(localValue12);
        int localValue13 = 1326467;
        System.out.println(localValue13);
        int localValue14 = 1426467;
        System.out.println(localValue14);
        int localValue15 = 1526467;
        System.out.println(localValue15);
    }
    
    /**
     * Prints the identical sequence. Its output alone cannot show that this method, rather than a
     * sibling, was called.
     */
    public void method7() {
        int localValue1 = 126467;
        System.out.println(localValue1);
        int localValue2 = 226467;
        System.out.println(localValue2);
        int localValue3 = 326467;
        System.out.println(localValue3);
        int localValue4 = 426467;
        System.out.println(localValue4);
        int localValue5 = 526467;
        System.out.println(localValue5);
        int localValue6 = 626467;
        System.out.println(localValue6);
        int localValue7 = 726467;
        System.out.println(localValue7);
        int localValue8 = 826467;
        System.out.println(localValue8);
        int localValue9 = 926467;
        System.out.println(localValue9);
        int localValue10 = 1026467;
        System.out.println(localValue10);
        int localValue11 = 1126467;
        System.out.println(localValue11);
        int localValue12 = 1226467;
        System.out.println(localValue12);
        int localValue13 = 1326467;
        System.out.println(localValue13);
        int localValue14 = 1426467;
        System.out.println(localValue14);
        int localValue15 = 1526467;
        System.out.println(localValue15);
    }
    
    /**
     * Writes the same fifteen values, ending with 1526467.
     */
    public void method8() {
        int localValue1 = 126467;
        System.out.println(localValue1);
        int localValue2 = 226467;
        System.out.println(localValue2);
        int localValue3 = 326467;
        System.out.println(localValue3);
        int localValue4 = 426467;
        System.out.println(localValue4);
        int localValue5 = 526467;
        System.out.println(localValue5);
        int localValue6 = 626467;
        System.out.println(localValue6);
        int localValue7 = 726467;
        System.out.println(localValue7);
        int localValue8 = 826467;
        System.out.println(localValue8);
        int localValue9 = 926467;
        System.out.println(localValue9);
        int localValue10 = 1026467;
        System.out.println(localValue10);
        int localValue11 = 1126467;
        System.out.println(localValue11);
        int localValue12 = 1226467;
        System.out.println(localValue12);
        int localValue13 = 1326467;
        System.out.println(localValue13);
        int localValue14 = 1426467;
        System.out.println(localValue14);
        int localValue15 = 1526467;
        // The final value printed by this method and by each other method in the class is 1526467.
        System.out.println(localValue15);
    }
    
}
