/*
 * Emits fixed runs of integers on standard output from a Spring bean that has no fields and no
 * collaborators. The eight public methods each repeat one pattern fifteen times: a literal is put
 * in a local variable and passed at once to System.out.println, so a single call yields fifteen
 * lines. With no shared state and no calls between methods, they can run in any order and any
 * number of times, printing the same lines on each run. The literal at index n is n * 100000 +
 * 14854, so value2 = 2 * 100000 + 14854 = 214854.
 */
package org.springframework.samples.petclinic.package93.package36;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates this package-private class as a bean, singleton by default;
 * since the class declares no fields, nothing stored on that shared instance can pass from one
 * call to another.
 */
@Component
class DrillClass14854 {

    /**
     * Prints the first block of values.
     */
    public void method1() {
        // Each value is printed as soon as it is assigned, so the lines come out in declaration
        // order, 114854 first and 1514854 last.
        int value1 = 114854;
        // println(int) writes the number's decimal digits and then the platform line separator,
        // with no leading zeros, padding or grouping.
        System.out.println(value1);
        int value2 = 214854;
        System.out.println(value2);
        int value3 = 314854;
        System.out.println(value3);
        int value4 = 414854;
        System.out.println(value4);
        int value5 = 514854;
        System.out.println(value5);
        int value6 = 614854;
        System.out.println(value6);
        int value7 = 714854;
        System.out.println(value7);
        int value8 = 814854;
        System.out.println(value8);
        int value9 = 914854;
        System.out.println(value9);
        // The literals grow a digit here: 914854 has six digits, while 10 * 100000 + 14854 =
        // 1014854 has seven, as do all values after it.
        int value10 = 1014854;
        System.out.println(value10);
        int value11 = 1114854;
        System.out.println(value11);
        int value12 = 1214854;
        System.out.println(value12);
        int value13 = 1314854;
        System.out.println(value13);
        int value14 = 1414854;
        System.out.println(value14);
        // The biggest literal, 1514854, is nowhere near Integer.MAX_VALUE of 2147483647, so every
        // value fits in an int without overflow.
        int value15 = 1514854;
        System.out.println(value15);
    }

    /**
     * Prints the second block of values.
     */
    public void method2() {
        // Prints the very same fifteen lines, in the same order, as method1; the locals are fresh
        // on each call and unrelated to method1's.
        int value1 = 114854;
        System.out.println(value1);
        int value2 = 214854;
        System.out.println(value2);
        int value3 = 314854;
        System.out.println(value3);
        int value4 = 414854;
        System.out.println(value4);
        int value5 = 514854;
        System.out.println(value5);
        int value6 = 614854;
        System.out.println(value6);
        int value7 = 714854;
        System.out.println(value7);
        int value8 = 814854;
        System.out.println(value8);
        int value9 = 914854;
        System.out.println(value9);
        int value10 = 1014854;
        System.out.println(value10);
        int value11 = 1114854;
        System.out.println(value11);
        int value12 = 1214854;
        System.out.println(value12);
        int value13 = 1314854;
        System.out.println(value13);
        int value14 = 1414854;
        System.out.println(value14);
        int value15 = 1514854;
        // Once value15 is written the method returns with the object untouched, so calling it
        // again repeats the same output.
        System.out.println(value15);
    }

    /**
     * Prints the third block of values.
     */
    public void method3() {
        // The fifteen println calls are not guarded by any single lock, so two threads calling
        // this bean at once may see their lines interleaved.
        int value1 = 114854;
        System.out.println(value1);
        int value2 = 214854;
        System.out.println(value2);
        int value3 = 314854;
        System.out.println(value3);
        int value4 = 414854;
        System.out.println(value4);
        int value5 = 514854;
        System.out.println(value5);
        int value6 = 614854;
        System.out.println(value6);
        int value7 = 714854;
        System.out.println(value7);
        int value8 = 814854;
        System.out.println(value8);
        int value9 = 914854;
        System.out.println(value9);
        int value10 = 1014854;
        System.out.println(value10);
        int value11 = 1114854;
        System.out.println(value11);
        int value12 = 1214854;
        System.out.println(value12);
        int value13 = 1314854;
        System.out.println(value13);
        int value14 = 1414854;
        System.out.println(value14);
        int value15 = 1514854;
        System.out.println(value15);
    }

    /**
     * Prints the fourth block of values.
     */
    public void method4() {
        // System.out is fetched anew for each println, so if another thread installs a different
        // stream with System.setOut midway, the remaining values are written there.
        int value1 = 114854;
        System.out.println(value1);
        int value2 = 214854;
        System.out.println(value2);
        int value3 = 314854;
        System.out.println(value3);
        int value4 = 414854;
        System.out.println(value4);
        int value5 = 514854;
        System.out.println(value5);
        int value6 = 614854;
        System.out.println(value6);
        int value7 = 714854;
        System.out.println(value7);
        int value8 = 814854;
        System.out.println(value8);
        int value9 = 914854;
        System.out.println(value9);
        int value10 = 1014854;
        System.out.println(value10);
        int value11 = 1114854;
        System.out.println(value11);
        int value12 = 1214854;
        System.out.println(value12);
        int value13 = 1314854;
        System.out.println(value13);
        int value14 = 1414854;
        System.out.println(value14);
        int value15 = 1514854;
        System.out.println(value15);
    }

    /**
     * Prints the fifth block of values.
     */
    public void method5() {
        // PrintStream swallows I/O errors in println and only sets its error flag, so no
        // IOException leaves this method even when the write fails.
        int value1 = 114854;
        System.out.println(value1);
        int value2 = 214854;
        System.out.println(value2);
        int value3 = 314854;
        System.out.println(value3);
        int value4 = 414854;
        System.out.println(value4);
        int value5 = 514854;
        System.out.println(value5);
        int value6 = 614854;
        System.out.println(value6);
        int value7 = 714854;
        System.out.println(value7);
        int value8 = 814854;
        System.out.println(value8);
        int value9 = 914854;
        System.out.println(value9);
        int value10 = 1014854;
        System.out.println(value10);
        int value11 = 1114854;
        System.out.println(value11);
        int value12 = 1214854;
        System.out.println(value12);
        int value13 = 1314854;
        System.out.println(value13);
        int value14 = 1414854;
        System.out.println(value14);
        int value15 = 1514854;
        System.out.println(value15);
    }

    /**
     * Prints the sixth block of values.
     */
    public void method6() {
        // No value is returned and no state changes; the method's sole effect is printing 114854
        // through 1514854 in steps of 100000.
        int value1 = 114854;
        System.out.println(value1);
        int value2 = 214854;
        System.out.println(value2);
        int value3 = 314854;
        System.out.println(value3);
        int value4 = 414854;
        System.out.println(value4);
        int value5 = 514854;
        System.out.println(value5);
        int value6 = 614854;
        System.out.println(value6);
        int value7 = 714854;
        System.out.println(value7);
        int value8 = 814854;
        System.out.println(value8);
        int value9 = 914854;
        System.out.println(value9);
        int value10 = 1014854;
        System.out.println(value10);
        int value11 = 1114854;
        System.out.println(value11);
        int value12 = 1214854;
        System.out.println(value12);
        int value13 = 1314854;
        System.out.println(value13);
        int value14 = 1414854;
        System.out.println(value14);
        int value15 = 1514854;
        System.out.println(value15);
    }

    /**
     * Prints the seventh block of values.
     */
    public void method7() {
        // Every literal is exactly 100000 above the previous one, for example value11 = 11 *
        // 100000 + 14854 = 1114854 and value12 = 1214854.
        int value1 = 114854;
        System.out.println(value1);
        int value2 = 214854;
        System.out.println(value2);
        int value3 = 314854;
        System.out.println(value3);
        int value4 = 414854;
        System.out.println(value4);
        int value5 = 514854;
        System.out.println(value5);
        int value6 = 614854;
        System.out.println(value6);
        int value7 = 714854;
        System.out.println(value7);
        int value8 = 814854;
        System.out.println(value8);
        int value9 = 914854;
        System.out.println(value9);
        int value10 = 1014854;
        System.out.println(value10);
        int value11 = 1114854;
        System.out.println(value11);
        int value12 = 1214854;
        System.out.println(value12);
        int value13 = 1314854;
        System.out.println(value13);
        int value14 = 1414854;
        System.out.println(value14);
        int value15 = 1514854;
        System.out.println(value15);
    }

    /**
     * Prints the eighth block of values.
     */
    public void method8() {
        // Since no method in the class calls another, this last method runs only when some caller
        // outside the class invokes it on the bean.
        int value1 = 114854;
        System.out.println(value1);
        int value2 = 214854;
        System.out.println(value2);
        int value3 = 314854;
        System.out.println(value3);
        int value4 = 414854;
        System.out.println(value4);
        int value5 = 514854;
        System.out.println(value5);
        int value6 = 614854;
        System.out.println(value6);
        int value7 = 714854;
        System.out.println(value7);
        int value8 = 814854;
        System.out.println(value8);
        int value9 = 914854;
        System.out.println(value9);
        int value10 = 1014854;
        System.out.println(value10);
        int value11 = 1114854;
        System.out.println(value11);
        int value12 = 1214854;
        System.out.println(value12);
        int value13 = 1314854;
        System.out.println(value13);
        int value14 = 1414854;
        System.out.println(value14);
        int value15 = 1514854;
        // The closing println still appends a line separator, so any later output on the same
        // stream starts at the beginning of a line.
        System.out.println(value15);
    }
}
