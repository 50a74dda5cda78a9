/*
 * Writes a fixed sequence of fifteen integers to standard output from each of eight public
 * methods. The values run 18446, 28446, … 158446, ten thousand apart. No method takes parameters,
 * reads a field or returns a value, so calls are independent and may come in any order or be
 * repeated with the same result. Each method is a straight run of declare-then-print pairs with no
 * branches or loops. The class is registered with Spring as a component, and only code in this
 * package can refer to its type.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan create the bean. Because the class holds no fields, the default
 * single shared instance behaves the same however many callers use it.
 */
@Component
class DrillClass8446 {

    /**
     * Runs fifteen declare-and-print pairs top to bottom. The printed order matches the local
     * numbering, localVal1 first and localVal15 last.
     */
    public void method1() {
        // Worked value: localVal1 = 1 × 10000 + 8446 = 18446, and each later local adds another
        // 10000, so localVal9 = 9 × 10000 + 8446 = 98446.
        int localVal1 = 18446;
        // The int overload of println is chosen, so the value prints as plain decimal digits,
        // 18446, with no padding or grouping, followed by a line separator.
        System.out.println(localVal1);
        int localVal2 = 28446;
        System.out.println(localVal2);
        int localVal3 = 38446;
        System.out.println(localVal3);
        int localVal4 = 48446;
        System.out.println(localVal4);
        int localVal5 = 58446;
        System.out.println(localVal5);
        int localVal6 = 68446;
        System.out.println(localVal6);
        int localVal7 = 78446;
        System.out.println(localVal7);
        int localVal8 = 88446;
        System.out.println(localVal8);
        int localVal9 = 98446;
        System.out.println(localVal9);
        // From localVal10 on, the values have six digits (108446 upward), so the printed lines
        // grow one character wider from here.
        int localVal10 = 108446;
        System.out.println(localVal10);
        int localVal11 = 118446;
        System.out.println(localVal11);
        int localVal12 = 128446;
        System.out.println(localVal12);
        int localVal13 = 138446;
        System.out.println(localVal13);
        int localVal14 = 148446;
        System.out.println(localVal14);
        // At 158446 the last value stays well inside int range, so the arithmetic pattern could
        // extend much further without overflow.
        int localVal15 = 158446;
        System.out.println(localVal15);
    }

    /**
     * Output matches method1 line for line. A test that captures System.out gets the same fifteen
     * lines from either method.
     */
    public void method2() {
        int localVal1 = 18446;
        System.out.println(localVal1);
        int localVal2 = 28446;
        System.out.println(localVal2);
        int localVal3 = 38446;
        System.out.println(localVal3);
        int localVal4 = 48446;
        System.out.println(localVal4);
        int localVal5 = 58446;
        System.out.println(localVal5);
        int localVal6 = 68446;
        System.out.println(localVal6);
        int localVal7 = 78446;
        System.out.println(localVal7);
        int localVal8 = 88446;
        System.out.println(localVal8);
        int localVal9 = 98446;
        System.out.println(localVal9);
        int localVal10 = 108446;
        System.out.println(localVal10);
        int localVal11 = 118446;
        System.out.println(localVal11);
        int localVal12 = 128446;
        System.out.println(localVal12);
        int localVal13 = 138446;
        System.out.println(localVal13);
        int localVal14 = 148446;
        System.out.println(localVal14);
        int localVal15 = 158446;
        System.out.println(localVal15);
    }

    /**
     * With no parameters and no fields there is no null, zero or duplicate input to handle. The
     * only observable effect is text on standard output.
     */
    public void method3() {
        int localVal1 = 18446;
        System.out.println(localVal1);
        int localVal2 = 28446;
        System.out.println(localVal2);
        int localVal3 = 38446;
        System.out.println(localVal3);
        int localVal4 = 48446;
        System.out.println(localVal4);
        int localVal5 = 58446;
        System.out.println(localVal5);
        int localVal6 = 68446;
        System.out.println(localVal6);
        int localVal7 = 78446;
        System.out.println(localVal7);
        int localVal8 = 88446;
        System.out.println(localVal8);
        int localVal9 = 98446;
        System.out.println(localVal9);
        int localVal10 = 108446;
        System.out.println(localVal10);
        int localVal11 = 118446;
        System.out.println(localVal11);
        int localVal12 = 128446;
        System.out.println(localVal12);
        int localVal13 = 138446;
        System.out.println(localVal13);
        int localVal14 = 148446;
        System.out.println(localVal14);
        int localVal15 = 158446;
        System.out.println(localVal15);
    }

    /**
     * Every local here is a compile-time constant used once. Deleting a declaration also requires
     * deleting its println, or the code will not compile.
     */
    public void method4() {
        int localVal1 = 18446;
        System.out.println(localVal1);
        int localVal2 = 28446;
        System.out.println(localVal2);
        int localVal3 = 38446;
        System.out.println(localVal3);
        int localVal4 = 48446;
        System.out.println(localVal4);
        int localVal5 = 58446;
        System.out.println(localVal5);
        int localVal6 = 68446;
        System.out.println(localVal6);
        int localVal7 = 78446;
        System.out.println(localVal7);
        int localVal8 = 88446;
        System.out.println(localVal8);
        int localVal9 = 98446;
        System.out.println(localVal9);
        int localVal10 = 108446;
        System.out.println(localVal10);
        int localVal11 = 118446;
        System.out.println(localVal11);
        int localVal12 = 128446;
        System.out.println(localVal12);
        int localVal13 = 138446;
        System.out.println(localVal13);
        int localVal14 = 148446;
        System.out.println(localVal14);
        int localVal15 = 158446;
        System.out.println(localVal15);
    }

    /**
     * Calls from several threads do not corrupt any state, since none is shared. Their printed
     * lines may still mix on the console, because each println is a separate write.
     */
    public void method5() {
        int localVal1 = 18446;
        System.out.println(localVal1);
        int localVal2 = 28446;
        System.out.println(localVal2);
        int localVal3 = 38446;
        System.out.println(localVal3);
        int localVal4 = 48446;
        System.out.println(localVal4);
        int localVal5 = 58446;
        System.out.println(localVal5);
        int localVal6 = 68446;
        System.out.println(localVal6);
        int localVal7 = 78446;
        System.out.println(localVal7);
        int localVal8 = 88446;
        System.out.println(localVal8);
        int localVal9 = 98446;
        System.out.println(localVal9);
        int localVal10 = 108446;
        System.out.println(localVal10);
        int localVal11 = 118446;
        System.out.println(localVal11);
        int localVal12 = 128446;
        System.out.println(localVal12);
        int localVal13 = 138446;
        System.out.println(localVal13);
        int localVal14 = 148446;
        System.out.println(localVal14);
        int localVal15 = 158446;
        System.out.println(localVal15);
    }

    /**
     * Same fifteen values as every other method in the class, from 18446 up to 158446.
     */
    public void method6() {
        int localVal1 = 18446;
        System.out.println(localVal1);
        int localVal2 = 28446;
        System.out.println(localVal2);
        int localVal3 = 38446;
        System.out.println(localVal3);
        int localVal4 = 48446;
        System.out.println(localVal4);
        int localVal5 = 58446;
        System.out.println(localVal5);
        int localVal6 = 68446;
        System.out.println(localVal6);
        int localVal7 = 78446;
        System.out.println(localVal7);
        int localVal8 = 88446;
        System.out.println(localVal8);
        int localVal9 = 98446;
        System.out.println(localVal9);
        int localVal10 = 108446;
        System.out.println(localVal10);
        int localVal11 = 118446;
        System.out.println(localVal11);
        int localVal12 = 128446;
        System.out.println(localVal12);
        int localVal13 = 138446;
        System.out.println(localVal13);
        int localVal14 = 148446;
        System.out.println(localVal14);
        int localVal15 = 158446;
        System.out.println(localVal15);
    }

    /**
     * A failed write to System.out does not raise an exception from PrintStream. It only sets the
     * stream's error flag, so this method completes either way.
     */
    public void method7() {
        int localVal1 = 18446;
        System.out.println(localVal1);
        int localVal2 = 28446;
        System.out.println(localVal2);
        int localVal3 = 38446;
        System.out.println(localVal3);
        int localVal4 = 48446;
        System.out.println(localVal4);
        int localVal5 = 58446;
        System.out.println(localVal5);
        int localVal6 = 68446;
        System.out.println(localVal6);
        int localVal7 = 78446;
        System.out.println(localVal7);
        int localVal8 = 88446;
        System.out.println(localVal8);
        int localVal9 = 98446;
        System.out.println(localVal9);
        int localVal10 = 108446;
        System.out.println(localVal10);
        int localVal11 = 118446;
        System.out.println(localVal11);
        int localVal12 = 128446;
        System.out.println(localVal12);
        int localVal13 = 138446;
        System.out.println(localVal13);
        int localVal14 = 148446;
        System.out.println(localVal14);
        int localVal15 = 158446;
        System.out.println(localVal15);
    }

    /**
     * Final method of the class. Like the others it returns void, so a caller learns nothing from
     * the call except what appears on standard output.
     */
    public void method8() {
        int localVal1 = 18446;
        System.out.println(localVal1);
        int localVal2 = 28446;
        System.out.println(localVal2);
        int localVal3 = 38446;
        System.out.println(localVal3);
        int localVal4 = 48446;
        System.out.println(localVal4);
        int localVal5 = 58446;
        System.out.println(localVal5);
        int localVal6 = 68446;
        System.out.println(localVal6);
        int localVal7 = 78446;
        System.out.println(localVal7);
        int localVal8 = 88446;
        System.out.println(localVal8);
        int localVal9 = 98446;
        System.out.println(localVal9);
        int localVal10 = 108446;
        System.out.println(localVal10);
        int localVal11 = 118446;
        System.out.println(localVal11);
        int localVal12 = 128446;
        System.out.println(localVal12);
        int localVal13 = 138446;
        System.out.println(localVal13);
        int localVal14 = 148446;
        System.out.println(localVal14);
        int localVal15 = 158446;
        System.out.println(localVal15);
    }
}
