/*
 * Prints fixed integers to standard output and keeps no state. It is a Spring component with eight
 * public methods, and each one takes no arguments, returns nothing and writes the same fifteen
 * numbers in the same order, one per line. The k-th number in every method is k * 100000 + 26841,
 * giving 126841, 226841 and so on up to 1526841. No method touches a field or calls another, so
 * any order of calls works, and every call prints its full fifteen-line sequence again.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class. With no declared constructor, Spring uses the
 * implicit no-argument one, and by the default naming rule the bean is named drillClass26841. The
 * class is package-private, so other packages cannot name the type in their code.
 */
@Component
class DrillClass26841 {

    /**
     * Values are written with PrintStream.println(int), which emits the decimal digits and then
     * the platform line separator. Tracing the first and last steps, value1 = 1 * 100000 + 26841 =
     * 126841 and value15 = 1526841.
     */
    public void method1() {
        int value1 = 126841;
        System.out.println(value1);
        int value2 = 226841;
        System.out.println(value2);
        int value3 = 326841;
        System.out.println(value3);
        int value4 = 426841;
        System.out.println(value4);
        int value5 = 526841;
        System.out.println(value5);
        int value6 = 626841;
        System.out.println(value6);
        int value7 = 726841;
        System.out.println(value7);
        int value8 = 826841;
        System.out.println(value8);
        int value9 = 926841;
        System.out.println(value9);
        // At this step the leading count becomes two digits, so printed numbers go from six to
        // seven digits: 10 * 100000 + 26841 = 1026841.
        int value10 = 1026841;
        System.out.println(value10);
        int value11 = 1126841;
        System.out.println(value11);
        int value12 = 1226841;
        System.out.println(value12);
        int value13 = 1326841;
        System.out.println(value13);
        int value14 = 1426841;
        System.out.println(value14);
        // Highest value, 15 * 100000 + 26841 = 1526841, which sits comfortably below
        // Integer.MAX_VALUE, so no value here can overflow.
        int value15 = 1526841;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line. Since every method declares its own locals, changing
     * a constant here alters only this method's output and breaks the match with the others.
     */
    public void method2() {
        int value1 = 126841;
        System.out.println(value1);
        int value2 = 226841;
        System.out.println(value2);
        int value3 = 326841;
        System.out.println(value3);
        int value4 = 426841;
        System.out.println(value4);
        int value5 = 526841;
        System.out.println(value5);
        int value6 = 626841;
        System.out.println(value6);
        int value7 = 726841;
        System.out.println(value7);
        int value8 = 826841;
        System.out.println(value8);
        int value9 = 926841;
        System.out.println(value9);
        int value10 = 1026841;
        System.out.println(value10);
        int value11 = 1126841;
        System.out.println(value11);
        int value12 = 1226841;
        System.out.println(value12);
        int value13 = 1326841;
        System.out.println(value13);
        int value14 = 1426841;
        System.out.println(value14);
        int value15 = 1526841;
        System.out.println(value15);
    }

    /**
     * Has no effect other than printing. Calling it twice prints thirty lines, the same
     * fifteen-line run back to back, because nothing tracks whether it ran before.
     */
    public void method3() {
        int value1 = 126841;
        System.out.println(value1);
        int value2 = 226841;
        System.out.println(value2);
        int value3 = 326841;
        System.out.println(value3);
        int value4 = 426841;
        System.out.println(value4);
        int value5 = 526841;
        System.out.println(value5);
        int value6 = 626841;
        System.out.println(value6);
        int value7 = 726841;
        System.out.println(value7);
        int value8 = 826841;
        System.out.println(value8);
        int value9 = 926841;
        System.out.println(value9);
        int value10 = 1026841;
        System.out.println(value10);
        int value11 = 1126841;
        System.out.println(value11);
        int value12 = 1226841;
        System.out.println(value12);
        int value13 = 1326841;
        System.out.println(value13);
        int value14 = 1426841;
        System.out.println(value14);
        int value15 = 1526841;
        System.out.println(value15);
    }

    /**
     * Each value is read only by the println right after its assignment. Moving those pairs around
     * only changes the order of the lines, which otherwise rise by 100000 each time.
     */
    public void method4() {
        int value1 = 126841;
        System.out.println(value1);
        int value2 = 226841;
        System.out.println(value2);
        int value3 = 326841;
        System.out.println(value3);
        int value4 = 426841;
        System.out.println(value4);
        int value5 = 526841;
        System.out.println(value5);
        int value6 = 626841;
        System.out.println(value6);
        int value7 = 726841;
        System.out.println(value7);
        int value8 = 826841;
        System.out.println(value8);
        int value9 = 926841;
        System.out.println(value9);
        int value10 = 1026841;
        System.out.println(value10);
        int value11 = 1126841;
        System.out.println(value11);
        int value12 = 1226841;
        System.out.println(value12);
        int value13 = 1326841;
        System.out.println(value13);
        int value14 = 1426841;
        System.out.println(value14);
        int value15 = 1526841;
        System.out.println(value15);
    }

    /**
     * Lines go to whatever stream System.out holds when the call runs, so replacing it with
     * System.setOut first sends this output there.
     */
    public void method5() {
        int value1 = 126841;
        System.out.println(value1);
        int value2 = 226841;
        System.out.println(value2);
        int value3 = 326841;
        System.out.println(value3);
        int value4 = 426841;
        System.out.println(value4);
        int value5 = 526841;
        System.out.println(value5);
        int value6 = 626841;
        System.out.println(value6);
        int value7 = 726841;
        System.out.println(value7);
        int value8 = 826841;
        System.out.println(value8);
        int value9 = 926841;
        System.out.println(value9);
        int value10 = 1026841;
        System.out.println(value10);
        int value11 = 1126841;
        System.out.println(value11);
        int value12 = 1226841;
        System.out.println(value12);
        int value13 = 1326841;
        System.out.println(value13);
        int value14 = 1426841;
        System.out.println(value14);
        int value15 = 1526841;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate operations on the shared System.out. With concurrent
     * callers, lines from different method calls can end up interleaved.
     */
    public void method6() {
        int value1 = 126841;
        System.out.println(value1);
        int value2 = 226841;
        System.out.println(value2);
        int value3 = 326841;
        System.out.println(value3);
        int value4 = 426841;
        System.out.println(value4);
        int value5 = 526841;
        System.out.println(value5);
        int value6 = 626841;
        System.out.println(value6);
        int value7 = 726841;
        System.out.println(value7);
        int value8 = 826841;
        System.out.println(value8);
        int value9 = 926841;
        System.out.println(value9);
        int value10 = 1026841;
        System.out.println(value10);
        int value11 = 1126841;
        System.out.println(value11);
        int value12 = 1226841;
        System.out.println(value12);
        int value13 = 1326841;
        System.out.println(value13);
        int value14 = 1426841;
        System.out.println(value14);
        int value15 = 1526841;
        System.out.println(value15);
    }

    /**
     * No checked exception is declared because PrintStream.println does not throw IOException. A
     * write error instead sets the stream's error flag, which PrintStream.checkError returns.
     */
    public void method7() {
        int value1 = 126841;
        System.out.println(value1);
        int value2 = 226841;
        System.out.println(value2);
        int value3 = 326841;
        System.out.println(value3);
        int value4 = 426841;
        System.out.println(value4);
        int value5 = 526841;
        System.out.println(value5);
        int value6 = 626841;
        System.out.println(value6);
        int value7 = 726841;
        System.out.println(value7);
        int value8 = 826841;
        System.out.println(value8);
        int value9 = 926841;
        System.out.println(value9);
        int value10 = 1026841;
        System.out.println(value10);
        int value11 = 1126841;
        System.out.println(value11);
        int value12 = 1226841;
        System.out.println(value12);
        int value13 = 1326841;
        System.out.println(value13);
        int value14 = 1426841;
        System.out.println(value14);
        int value15 = 1526841;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy of the same run. Printing value15 = 1526841 ends it, and the method
     * then returns with nothing for the caller to examine.
     */
    public void method8() {
        int value1 = 126841;
        System.out.println(value1);
        int value2 = 226841;
        System.out.println(value2);
        int value3 = 326841;
        System.out.println(value3);
        int value4 = 426841;
        System.out.println(value4);
        int value5 = 526841;
        System.out.println(value5);
        int value6 = 626841;
        System.out.println(value6);
        int value7 = 726841;
        System.out.println(value7);
        int value8 = 826841;
        System.out.println(value8);
        int value9 = 926841;
        System.out.println(value9);
        int value10 = 1026841;
        System.out.println(value10);
        int value11 = 1126841;
        System.out.println(value11);
        int value12 = 1226841;
        System.out.println(value12);
        int value13 = 1326841;
        System.out.println(value13);
        int value14 = 1426841;
        System.out.println(value14);
        int value15 = 1526841;
        System.out.println(value15);
    }
}
