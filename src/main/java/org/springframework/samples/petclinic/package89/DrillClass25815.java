/*
 * Writes a fixed run of fifteen integer constants to standard output, one line each, whenever any
 * of its eight public methods is called. The class has no fields, so the methods share no state.
 * They can run in any order and any number of times, and each call prints the same lines. Every
 * method assigns a local and prints it straight away, fifteen times, and returns void. The lines
 * on System.out are its only effect. All eight methods print the same fifteen values in the same
 * order.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register this package-private class
 * as a bean. The bean has the default singleton scope and is built through the implicit
 * no-argument constructor, because the class declares none.
 */
@Component
class DrillClass25815 {

	/**
	 * Prints 125815, 225815 and so on up to 1525815, one per line in ascending order. It takes no
	 * arguments, reads nothing and returns nothing.
	 */
	public void method1() {
        // Each later local is 100000 more than the one before, so localValue2 is 125815 + 100000 =
        // 225815 and localValue15 is 125815 + 14 * 100000 = 1525815.
        int localValue1 = 125815;
        // println(int) writes the decimal digits followed by the platform line separator, so every
        // value lands on its own output line.
        System.out.println(localValue1);
        int localValue2 = 225815;
        System.out.println(localValue2);
        int localValue3 = 325815;
        System.out.println(localValue3);
        int localValue4 = 425815;
        System.out.println(localValue4);
        int localValue5 = 525815;
        System.out.println(localValue5);
        int localValue6 = 625815;
        System.out.println(localValue6);
        int localValue7 = 725815;
        System.out.println(localValue7);
        int localValue8 = 825815;
        System.out.println(localValue8);
        int localValue9 = 925815;
        System.out.println(localValue9);
        // localValue10 is the first seven-digit value. The largest, 1525815, is far below
        // Integer.MAX_VALUE (2147483647), so no literal here comes close to int overflow.
        int localValue10 = 1025815;
        System.out.println(localValue10);
        int localValue11 = 1125815;
        System.out.println(localValue11);
        int localValue12 = 1225815;
        System.out.println(localValue12);
        int localValue13 = 1325815;
        System.out.println(localValue13);
        int localValue14 = 1425815;
        System.out.println(localValue14);
        int localValue15 = 1525815;
        // Once this last print returns, the method ends and its fifteen locals go out of scope, so
        // a call leaves nothing behind but the printed lines.
        System.out.println(localValue15);
    }
    
    /**
     * Assigns and prints exactly the values method1 does, in the same order, so output from the
     * two methods cannot be told apart.
     */
    public void method2() {
        int localValue1 = 125815;
        System.out.println(localValue1);
        int localValue2 = 225815;
        System.out.println(localValue2);
        int localValue3 = 325815;
        System.out.println(localValue3);
        int localValue4 = 425815;
        System.out.println(localValue4);
        int localValue5 = 525815;
        System.out.println(localValue5);
        int localValue6 = 625815;
        System.out.println(localValue6);
        int localValue7 = 725815;
        System.out.println(localValue7);
        int localValue8 = 825815;
        System.out.println(localValue8);
        int localValue9 = 925815;
        System.out.println(localValue9);
        int localValue10 = 1025815;
        System.out.println(localValue10);
        int localValue11 = 1125815;
        System.out.println(localValue11);
        int localValue12 = 1225815;
        System.out.println(localValue12);
        int localValue13 = 1325815;
        System.out.println(localValue13);
        int localValue14 = 1425815;
        System.out.println(localValue14);
        int localValue15 = 1525815;
        System.out.println(localValue15);
    }
    
    /**
     * Another copy of the same fifteen-line sequence. Changing a literal here changes only this
     * method's output, because no method reads another's locals.
     */
    public void method3() {
        int localValue1 = 125815;
        System.out.println(localValue1);
        int localValue2 = 225815;
        System.out.println(localValue2);
        int localValue3 = 325815;
        System.out.println(localValue3);
        int localValue4 = 425815;
        System.out.println(localValue4);
        int localValue5 = 525815;
        System.out.println(localValue5);
        int localValue6 = 625815;
        System.out.println(localValue6);
        int localValue7 = 725815;
        System.out.println(localValue7);
        int localValue8 = 825815;
        System.out.println(localValue8);
        int localValue9 = 925815;
        System.out.println(localValue9);
        int localValue10 = 1025815;
        System.out.println(localValue10);
        int localValue11 = 1125815;
        System.out.println(localValue11);
        int localValue12 = 1225815;
        System.out.println(localValue12);
        int localValue13 = 1325815;
        System.out.println(localValue13);
        int localValue14 = 1425815;
        System.out.println(localValue14);
        int localValue15 = 1525815;
        System.out.println(localValue15);
    }
    
    /**
     * Prints the same 125815 to 1525815 run. Like the others, it can be called before or after any
     * sibling without changing what it writes.
     */
    public void method4() {
        int localValue1 = 125815;
        System.out.println(localValue1);
        int localValue2 = 225815;
        System.out.println(localValue2);
        int localValue3 = 325815;
        System.out.println(localValue3);
        int localValue4 = 425815;
        System.out.println(localValue4);
        int localValue5 = 525815;
        System.out.println(localValue5);
        int localValue6 = 625815;
        System.out.println(localValue6);
        int localValue7 = 725815;
        System.out.println(localValue7);
        int localValue8 = 825815;
        System.out.println(localValue8);
        int localValue9 = 925815;
        System.out.println(localValue9);
        int localValue10 = 1025815;
        System.out.println(localValue10);
        int localValue11 = 1125815;
        System.out.println(localValue11);
        int localValue12 = 1225815;
        System.out.println(localValue12);
        int localValue13 = 1325815;
        System.out.println(localValue13);
        int localValue14 = 1425815;
        System.out.println(localValue14);
        int localValue15 = 1525815;
        System.out.println(localValue15);
    }
    
    /**
     * Repeats the fifteen assignments and prints. The output always has exactly fifteen lines
     * whatever was printed earlier, because the method keeps no counter or flag.
     */
    public void method5() {
        int localValue1 = 125815;
        System.out.println(localValue1);
        int localValue2 = 225815;
        System.out.println(localValue2);
        int localValue3 = 325815;
        System.out.println(localValue3);
        int localValue4 = 425815;
        System.out.println(localValue4);
        int localValue5 = 525815;
        System.out.println(localValue5);
        int localValue6 = 625815;
        System.out.println(localValue6);
        int localValue7 = 725815;
        System.out.println(localValue7);
        int localValue8 = 825815;
        System.out.println(localValue8);
        int localValue9 = 925815;
        System.out.println(localValue9);
        int localValue10 = 1025815;
        System.out.println(localValue10);
        int localValue11 = 1125815;
        System.out.println(localValue11);
        int localValue12 = 1225815;
        System.out.println(localValue12);
        int localValue13 = 1325815;
        System.out.println(localValue13);
        int localValue14 = 1425815;
        System.out.println(localValue14);
        int localValue15 = 1525815;
        System.out.println(localValue15);
    }
    
    /**
     * With no shared fields this method needs no locking of its own. Two threads calling methods
     * at once may still interleave their lines on System.out, because each println is a separate
     * write.
     */
    public void method6() {
        int localValue1 = 125815;
        System.out.println(localValue1);
        int localValue2 = 225815;
        System.out.println(localValue2);
        int localValue3 = 325815;
        System.out.println(localValue3);
        int localValue4 = 425815;
        System.out.println(localValue4);
        int localValue5 = 525815;
        System.out.println(localValue5);
        int localValue6 = 625815;
        System.out.println(localValue6);
        int localValue7 = 725815;
        System.out.println(localValue7);
        int localValue8 = 825815;
        System.out.println(localValue8);
        int localValue9 = 925815;
        System.out.println(localValue9);
        int localValue10 = 1025815;
        System.out.println(localValue10);
        int localValue11 = 1125815;
        System.out.println(localValue11);
        int localValue12 = 1225815;
        System.out.println(localValue12);
        int localValue13 = 1325815;
        System.out.println(localValue13);
        int localValue14 = 1425815;
        System.out.println(localValue14);
        int localValue15 = 1525815;
        System.out.println(localValue15);
    }
    
    /**
     * Prints the identical sequence. A caller that needs to tell which method ran cannot do so
     * from the output alone.
     */
    public void method7() {
        int localValue1 = 125815;
        System.out.println(localValue1);
        int localValue2 = 225815;
        System.out.println(localValue2);
        int localValue3 = 325815;
        System.out.println(localValue3);
        int localValue4 = 425815;
        System.out.println(localValue4);
        int localValue5 = 525815;
        System.out.println(localValue5);
        int localValue6 = 625815;
        System.out.println(localValue6);
        int localValue7 = 725815;
        System.out.println(localValue7);
        int localValue8 = 825815;
        System.out.println(localValue8);
        int localValue9 = 925815;
        System.out.println(localValue9);
        int localValue10 = 1025815;
        System.out.println(localValue10);
        int localValue11 = 1125815;
        System.out.println(localValue11);
        int localValue12 = 1225815;
        System.out.println(localValue12);
        int localValue13 = 1325815;
        System.out.println(localValue13);
        int localValue14 = 1425815;
        System.out.println(localValue14);
        int localValue15 = 1525815;
        System.out.println(localValue15);
    }
    
    /**
     * Writes the same fifteen values, ending with 1525815.
     */
    public void method8() {
        int localValue1 = 125815;
        System.out.println(localValue1);
        int localValue2 = 225815;
        System.out.println(localValue2);
        int localValue3 = 325815;
        System.out.println(localValue3);
        int localValue4 = 425815;
        System.out.println(localValue4);
        int localValue5 = 525815;
        System.out.println(localValue5);
        int localValue6 = 625815;
        System.out.println(localValue6);
        int localValue7 = 725815;
        System.out.println(localValue7);
        int localValue8 = 825815;
        System.out.println(localValue8);
        int localValue9 = 925815;
        System.out.println(localValue9);
        int localValue10 = 1025815;
        System.out.println(localValue10);
        int localValue11 = 1125815;
        System.out.println(localValue11);
        int localValue12 = 1225815;
        System.out.println(localValue12);
        int localValue13 = 1325815;
        System.out.println(localValue13);
        int localValue14 = 1425815;
        System.out.println(localValue14);
        int localValue15 = 1525815;
        // The final value printed by this method and by every other method here is 1525815.
        System.out.println(localValue15);
    }
    
}
