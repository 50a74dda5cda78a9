/*
 * Prints constant integers to the console from a Spring component that holds no state. The eight
 * public methods are independent, and each writes one identical block of fifteen increasing
 * values, one per line. No method reads input, returns a value or touches a field, so calls can
 * come in any order and any number. The only observable effect is text on System.out.
 */
package org.springframework.samples.petclinic.package81.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass12525 {

    /**
     * The numbers follow one pattern: magicN equals N times 100000 plus 12525. For example, magic3
     * is 300000 plus 12525, which gives 312525.
     */
    public void method1() {
        int magic1 = 112525;
        // The int overload of println is chosen, so the number is printed in plain decimal with no
        // grouping separators, as 112525.
        System.out.println(magic1);
        int magic2 = 212525;
        System.out.println(magic2);
        int magic3 = 312525;
        System.out.println(magic3);
        int magic4 = 412525;
        System.out.println(magic4);
        int magic5 = 512525;
        System.out.println(magic5);
        int magic6 = 612525;
        System.out.println(magic6);
        int magic7 = 712525;
        System.out.println(magic7);
        int magic8 = 812525;
        System.out.println(magic8);
        int magic9 = 912525;
        System.out.println(magic9);
        // From magic10 on, the values have seven digits, starting with 1012525, while the nine
        // before them have six.
        int magic10 = 1012525;
        System.out.println(magic10);
        int magic11 = 1112525;
        System.out.println(magic11);
        int magic12 = 1212525;
        System.out.println(magic12);
        int magic13 = 1312525;
        System.out.println(magic13);
        int magic14 = 1412525;
        System.out.println(magic14);
        int magic15 = 1512525;
        System.out.println(magic15);
    }

    /**
     * Repeats method1's output exactly, so either can stand in for the other where only the
     * printed lines matter.
     */
    public void method2() {
        int magic1 = 112525;
        System.out.println(magic1);
        int magic2 = 212525;
        System.out.println(magic2);
        int magic3 = 312525;
        System.out.println(magic3);
        int magic4 = 412525;
        System.out.println(magic4);
        int magic5 = 512525;
        System.out.println(magic5);
        int magic6 = 612525;
        System.out.println(magic6);
        int magic7 = 712525;
        System.out.println(magic7);
        int magic8 = 812525;
        System.out.println(magic8);
        int magic9 = 912525;
        System.out.println(magic9);
        int magic10 = 1012525;
        System.out.println(magic10);
        int magic11 = 1112525;
        System.out.println(magic11);
        int magic12 = 1212525;
        System.out.println(magic12);
        int magic13 = 1312525;
        System.out.println(magic13);
        int magic14 = 1412525;
        System.out.println(magic14);
        int magic15 = 1512525;
        System.out.println(magic15);
    }

    /**
     * Every step pairs an assignment with an immediate print, so the order of these pairs is the
     * order of the output lines.
     */
    public void method3() {
        int magic1 = 112525;
        System.out.println(magic1);
        int magic2 = 212525;
        System.out.println(magic2);
        int magic3 = 312525;
        System.out.println(magic3);
        int magic4 = 412525;
        System.out.println(magic4);
        int magic5 = 512525;
        System.out.println(magic5);
        int magic6 = 612525;
        System.out.println(magic6);
        int magic7 = 712525;
        System.out.println(magic7);
        int magic8 = 812525;
        System.out.println(magic8);
        int magic9 = 912525;
        System.out.println(magic9);
        int magic10 = 1012525;
        System.out.println(magic10);
        int magic11 = 1112525;
        System.out.println(magic11);
        int magic12 = 1212525;
        System.out.println(magic12);
        int magic13 = 1312525;
        System.out.println(magic13);
        int magic14 = 1412525;
        System.out.println(magic14);
        int magic15 = 1512525;
        System.out.println(magic15);
    }

    /**
     * This method always runs to completion, because none of its statements can branch. A null
     * System.out, left after System.setOut(null), would end it with a NullPointerException at the
     * first println.
     */
    public void method4() {
        int magic1 = 112525;
        System.out.println(magic1);
        int magic2 = 212525;
        System.out.println(magic2);
        int magic3 = 312525;
        System.out.println(magic3);
        int magic4 = 412525;
        System.out.println(magic4);
        int magic5 = 512525;
        System.out.println(magic5);
        int magic6 = 612525;
        System.out.println(magic6);
        int magic7 = 712525;
        System.out.println(magic7);
        int magic8 = 812525;
        System.out.println(magic8);
        int magic9 = 912525;
        System.out.println(magic9);
        int magic10 = 1012525;
        System.out.println(magic10);
        int magic11 = 1112525;
        System.out.println(magic11);
        int magic12 = 1212525;
        System.out.println(magic12);
        int magic13 = 1312525;
        System.out.println(magic13);
        int magic14 = 1412525;
        System.out.println(magic14);
        int magic15 = 1512525;
        System.out.println(magic15);
    }

    /**
     * The values are compile-time constants in local variables, so nothing computed at runtime can
     * change what this prints.
     */
    public void method5() {
        int magic1 = 112525;
        System.out.println(magic1);
        int magic2 = 212525;
        System.out.println(magic2);
        int magic3 = 312525;
        System.out.println(magic3);
        int magic4 = 412525;
        System.out.println(magic4);
        int magic5 = 512525;
        System.out.println(magic5);
        int magic6 = 612525;
        System.out.println(magic6);
        int magic7 = 712525;
        System.out.println(magic7);
        int magic8 = 812525;
        System.out.println(magic8);
        int magic9 = 912525;
        System.out.println(magic9);
        int magic10 = 1012525;
        System.out.println(magic10);
        int magic11 = 1112525;
        System.out.println(magic11);
        int magic12 = 1212525;
        System.out.println(magic12);
        int magic13 = 1312525;
        System.out.println(magic13);
        int magic14 = 1412525;
        System.out.println(magic14);
        int magic15 = 1512525;
        System.out.println(magic15);
    }

    /**
     * Calls from parallel threads can mix their lines on the shared stream, because each println
     * is atomic but the sequence of fifteen is not.
     */
    public void method6() {
        int magic1 = 112525;
        System.out.println(magic1);
        int magic2 = 212525;
        System.out.println(magic2);
        int magic3 = 312525;
        System.out.println(magic3);
        int magic4 = 412525;
        System.out.println(magic4);
        int magic5 = 512525;
        System.out.println(magic5);
        int magic6 = 612525;
        System.out.println(magic6);
        int magic7 = 712525;
        System.out.println(magic7);
        int magic8 = 812525;
        System.out.println(magic8);
        int magic9 = 912525;
        System.out.println(magic9);
        int magic10 = 1012525;
        System.out.println(magic10);
        int magic11 = 1112525;
        System.out.println(magic11);
        int magic12 = 1212525;
        System.out.println(magic12);
        int magic13 = 1312525;
        System.out.println(magic13);
        int magic14 = 1412525;
        System.out.println(magic14);
        int magic15 = 1512525;
        System.out.println(magic15);
    }

    /**
     * Redirecting System.out before the call, for example in a test, captures these fifteen lines
     * in place of console output.
     */
    public void method7() {
        int magic1 = 112525;
        System.out.println(magic1);
        int magic2 = 212525;
        System.out.println(magic2);
        int magic3 = 312525;
        System.out.println(magic3);
        int magic4 = 412525;
        System.out.println(magic4);
        int magic5 = 512525;
        System.out.println(magic5);
        int magic6 = 612525;
        System.out.println(magic6);
        int magic7 = 712525;
        System.out.println(magic7);
        int magic8 = 812525;
        System.out.println(magic8);
        int magic9 = 912525;
        System.out.println(magic9);
        int magic10 = 1012525;
        System.out.println(magic10);
        int magic11 = 1112525;
        System.out.println(magic11);
        int magic12 = 1212525;
        System.out.println(magic12);
        int magic13 = 1312525;
        System.out.println(magic13);
        int magic14 = 1412525;
        System.out.println(magic14);
        int magic15 = 1512525;
        System.out.println(magic15);
    }

    /**
     * Running all eight methods once yields 120 lines, the same fifteen values eight times over.
     */
    public void method8() {
        int magic1 = 112525;
        System.out.println(magic1);
        int magic2 = 212525;
        System.out.println(magic2);
        int magic3 = 312525;
        System.out.println(magic3);
        int magic4 = 412525;
        System.out.println(magic4);
        int magic5 = 512525;
        System.out.println(magic5);
        int magic6 = 612525;
        System.out.println(magic6);
        int magic7 = 712525;
        System.out.println(magic7);
        int magic8 = 812525;
        System.out.println(magic8);
        int magic9 = 912525;
        System.out.println(magic9);
        int magic10 = 1012525;
        System.out.println(magic10);
        int magic11 = 1112525;
        System.out.println(magic11);
        int magic12 = 1212525;
        System.out.println(magic12);
        int magic13 = 1312525;
        System.out.println(magic13);
        int magic14 = 1412525;
        System.out.println(magic14);
        int magic15 = 1512525;
        // This is the final and largest value, 1512525, which is 15 times 100000 plus 12525.
        System.out.println(magic15);
    }
}
