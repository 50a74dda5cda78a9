/*
 * Prints fixed runs of integers to standard output and does nothing else. The class is a Spring
 * component, so when component scanning covers its package the container creates one bean of it
 * under the default singleton scope. Each of the eight public methods writes the same fifteen
 * numbers, one per line, in ascending order. There are no fields, so the methods share no state,
 * need no call order, and print the same text on every call.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Because the class is package-private, code outside this package cannot declare a variable of
 * this type, although Spring can still instantiate it as a bean.
 */
@Component
class DrillClass27837 {

    /**
     * Takes no input and returns nothing, and its whole effect is fifteen println calls. Its
     * output depends only on where System.out points at the moment of the call.
     */
    public void method1() {
        // The literal 127837 is the digit 1 followed by 27837. Each later literal puts its
        // variable's number in front of the same five digits; for example, value2 is 227837.
        int value1 = 127837;
        System.out.println(value1);
        int value2 = 227837;
        System.out.println(value2);
        int value3 = 327837;
        System.out.println(value3);
        int value4 = 427837;
        System.out.println(value4);
        int value5 = 527837;
        System.out.println(value5);
        int value6 = 627837;
        System.out.println(value6);
        int value7 = 727837;
        System.out.println(value7);
        int value8 = 827837;
        System.out.println(value8);
        int value9 = 927837;
        System.out.println(value9);
        // With the two-digit prefix 10, the literal 1027837 grows to seven digits. It still
        // exceeds 927837, so the printed sequence stays numerically ascending across the step from
        // value9 to value10.
        int value10 = 1027837;
        System.out.println(value10);
        int value11 = 1127837;
        System.out.println(value11);
        int value12 = 1227837;
        System.out.println(value12);
        int value13 = 1327837;
        System.out.println(value13);
        int value14 = 1427837;
        System.out.println(value14);
        int value15 = 1527837;
        // The last and largest value, 1527837, is far below Integer.MAX_VALUE (2147483647), so no
        // literal here risks int overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone does not show which of
     * the eight methods ran.
     */
    public void method2() {
        int value1 = 127837;
        System.out.println(value1);
        int value2 = 227837;
        System.out.println(value2);
        int value3 = 327837;
        System.out.println(value3);
        int value4 = 427837;
        System.out.println(value4);
        int value5 = 527837;
        System.out.println(value5);
        int value6 = 627837;
        System.out.println(value6);
        int value7 = 727837;
        System.out.println(value7);
        int value8 = 827837;
        System.out.println(value8);
        int value9 = 927837;
        System.out.println(value9);
        int value10 = 1027837;
        System.out.println(value10);
        int value11 = 1127837;
        System.out.println(value11);
        int value12 = 1227837;
        System.out.println(value12);
        int value13 = 1327837;
        System.out.println(value13);
        int value14 = 1427837;
        System.out.println(value14);
        int value15 = 1527837;
        System.out.println(value15);
    }

    /**
     * Every value variable is local to its method. Changing a literal here alters only method3's
     * output and leaves the same-named locals in the other methods untouched.
     */
    public void method3() {
        int value1 = 127837;
        System.out.println(value1);
        int value2 = 227837;
        System.out.println(value2);
        int value3 = 327837;
        System.out.println(value3);
        int value4 = 427837;
        System.out.println(value4);
        int value5 = 527837;
        System.out.println(value5);
        int value6 = 627837;
        System.out.println(value6);
        int value7 = 727837;
        System.out.println(value7);
        int value8 = 827837;
        System.out.println(value8);
        int value9 = 927837;
        System.out.println(value9);
        int value10 = 1027837;
        System.out.println(value10);
        int value11 = 1127837;
        System.out.println(value11);
        int value12 = 1227837;
        System.out.println(value12);
        int value13 = 1327837;
        System.out.println(value13);
        int value14 = 1427837;
        System.out.println(value14);
        int value15 = 1527837;
        System.out.println(value15);
    }

    /**
     * None of these methods takes a lock. If two threads call them at once, each println still
     * emits a whole line, but the fifteen lines of one call can interleave with those of another.
     */
    public void method4() {
        int value1 = 127837;
        System.out.println(value1);
        int value2 = 227837;
        System.out.println(value2);
        int value3 = 327837;
        System.out.println(value3);
        int value4 = 427837;
        System.out.println(value4);
        int value5 = 527837;
        System.out.println(value5);
        int value6 = 627837;
        System.out.println(value6);
        int value7 = 727837;
        System.out.println(value7);
        int value8 = 827837;
        System.out.println(value8);
        int value9 = 927837;
        System.out.println(value9);
        int value10 = 1027837;
        System.out.println(value10);
        int value11 = 1127837;
        System.out.println(value11);
        int value12 = 1227837;
        System.out.println(value12);
        int value13 = 1327837;
        System.out.println(value13);
        int value14 = 1427837;
        System.out.println(value14);
        int value15 = 1527837;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when each println runs, so a
     * System.setOut call redirects all eight methods at once.
     */
    public void method5() {
        int value1 = 127837;
        System.out.println(value1);
        int value2 = 227837;
        System.out.println(value2);
        int value3 = 327837;
        System.out.println(value3);
        int value4 = 427837;
        System.out.println(value4);
        int value5 = 527837;
        System.out.println(value5);
        int value6 = 627837;
        System.out.println(value6);
        int value7 = 727837;
        System.out.println(value7);
        int value8 = 827837;
        System.out.println(value8);
        int value9 = 927837;
        System.out.println(value9);
        int value10 = 1027837;
        System.out.println(value10);
        int value11 = 1127837;
        System.out.println(value11);
        int value12 = 1227837;
        System.out.println(value12);
        int value13 = 1327837;
        System.out.println(value13);
        int value14 = 1427837;
        System.out.println(value14);
        int value15 = 1527837;
        System.out.println(value15);
    }

    /**
     * Nothing shares the numbers between methods. An edit to the sequence must be repeated in each
     * method if all eight are to keep printing the same lines.
     */
    public void method6() {
        int value1 = 127837;
        System.out.println(value1);
        int value2 = 227837;
        System.out.println(value2);
        int value3 = 327837;
        System.out.println(value3);
        int value4 = 427837;
        System.out.println(value4);
        int value5 = 527837;
        System.out.println(value5);
        int value6 = 627837;
        System.out.println(value6);
        int value7 = 727837;
        System.out.println(value7);
        int value8 = 827837;
        System.out.println(value8);
        int value9 = 927837;
        System.out.println(value9);
        int value10 = 1027837;
        System.out.println(value10);
        int value11 = 1127837;
        System.out.println(value11);
        int value12 = 1227837;
        System.out.println(value12);
        int value13 = 1327837;
        System.out.println(value13);
        int value14 = 1427837;
        System.out.println(value14);
        int value15 = 1527837;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 127837;
        System.out.println(value1);
        int value2 = 227837;
        System.out.println(value2);
        int value3 = 327837;
        System.out.println(value3);
        int value4 = 427837;
        System.out.println(value4);
        int value5 = 527837;
        System.out.println(value5);
        int value6 = 627837;
        System.out.println(value6);
        int value7 = 727837;
        System.out.println(value7);
        int value8 = 827837;
        System.out.println(value8);
        int value9 = 927837;
        System.out.println(value9);
        int value10 = 1027837;
        System.out.println(value10);
        int value11 = 1127837;
        System.out.println(value11);
        int value12 = 1227837;
        System.out.println(value12);
        int value13 = 1327837;
        System.out.println(value13);
        int value14 = 1427837;
        System.out.println(value14);
        int value15 = 1527837;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn prints 8 × 15 = 120 lines, the first being 127837 and the
     * last 1527837.
     */
    public void method8() {
        int value1 = 127837;
        System.out.println(value1);
        int value2 = 227837;
        System.out.println(value2);
        int value3 = 327837;
        System.out.println(value3);
        int value4 = 427837;
        System.out.println(value4);
        int value5 = 527837;
        System.out.println(value5);
        int value6 = 627837;
        System.out.println(value6);
        int value7 = 727837;
        System.out.println(value7);
        int value8 = 827837;
        System.out.println(value8);
        int value9 = 927837;
        System.out.println(value9);
        int value10 = 1027837;
        System.out.println(value10);
        int value11 = 1127837;
        System.out.println(value11);
        int value12 = 1227837;
        System.out.println(value12);
        int value13 = 1327837;
        System.out.println(value13);
        int value14 = 1427837;
        System.out.println(value14);
        int value15 = 1527837;
        // After this line the method returns without recording anything, so no field, buffer or
        // result shows that the numbers were printed.
        System.out.println(value15);
    }

}
