/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in the same ascending order. The class is marked as a Spring
 * component, so component scanning of this package creates an instance of it. It declares no
 * fields, so calls share no state and can run in any order, or repeatedly, with identical output.
 * Every value is a literal, so nothing is read from input and no method returns a result.
 */
package org.springframework.samples.petclinic.package8.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass1484 {

    /**
     * Prints fifteen lines to System.out and returns nothing. The output is the same on every call
     * because each value is a literal assigned just before it is printed.
     */
    public void method1() {
        // Each literal reads as the variable's index followed by the digits 1484. For example,
        // sensorFactor1 is 1 then 1484, giving 11484, and sensorFactor15 is 15 then 1484, giving
        // 151484.
        int sensorFactor1 = 11484;
        System.out.println(sensorFactor1);
        int sensorFactor2 = 21484;
        System.out.println(sensorFactor2);
        int sensorFactor3 = 31484;
        System.out.println(sensorFactor3);
        int sensorFactor4 = 41484;
        System.out.println(sensorFactor4);
        int sensorFactor5 = 51484;
        System.out.println(sensorFactor5);
        int sensorFactor6 = 61484;
        System.out.println(sensorFactor6);
        int sensorFactor7 = 71484;
        System.out.println(sensorFactor7);
        int sensorFactor8 = 81484;
        System.out.println(sensorFactor8);
        int sensorFactor9 = 91484;
        System.out.println(sensorFactor9);
        // From index 10 on, the index has two digits, so values grow to six digits: 101484 follows
        // 91484, and the printed sequence stays strictly ascending.
        int sensorFactor10 = 101484;
        System.out.println(sensorFactor10);
        int sensorFactor11 = 111484;
        System.out.println(sensorFactor11);
        int sensorFactor12 = 121484;
        System.out.println(sensorFactor12);
        int sensorFactor13 = 131484;
        System.out.println(sensorFactor13);
        int sensorFactor14 = 141484;
        System.out.println(sensorFactor14);
        int sensorFactor15 = 151484;
        // The largest value, 151484, is far below Integer.MAX_VALUE (2147483647), so none of these
        // int literals can overflow.
        System.out.println(sensorFactor15);
    }

    /**
     * Repeats method1 exactly, with the same fifteen names, values and order, so its output cannot
     * be told apart from method1's. Its local variables exist only for the duration of this call.
     */
    public void method2() {
        int sensorFactor1 = 11484;
        System.out.println(sensorFactor1);
        int sensorFactor2 = 21484;
        System.out.println(sensorFactor2);
        int sensorFactor3 = 31484;
        System.out.println(sensorFactor3);
        int sensorFactor4 = 41484;
        System.out.println(sensorFactor4);
        int sensorFactor5 = 51484;
        System.out.println(sensorFactor5);
        int sensorFactor6 = 61484;
        System.out.println(sensorFactor6);
        int sensorFactor7 = 71484;
        System.out.println(sensorFactor7);
        int sensorFactor8 = 81484;
        System.out.println(sensorFactor8);
        int sensorFactor9 = 91484;
        System.out.println(sensorFactor9);
        int sensorFactor10 = 101484;
        System.out.println(sensorFactor10);
        int sensorFactor11 = 111484;
        System.out.println(sensorFactor11);
        int sensorFactor12 = 121484;
        System.out.println(sensorFactor12);
        int sensorFactor13 = 131484;
        System.out.println(sensorFactor13);
        int sensorFactor14 = 141484;
        System.out.println(sensorFactor14);
        int sensorFactor15 = 151484;
        System.out.println(sensorFactor15);
    }

    /**
     * Produces the same fifteen-line output as the earlier methods. Each method declares its own
     * locals, so changing a literal here changes only this method's output.
     */
    public void method3() {
        int sensorFactor1 = 11484;
        System.out.println(sensorFactor1);
        int sensorFactor2 = 21484;
        System.out.println(sensorFactor2);
        int sensorFactor3 = 31484;
        System.out.println(sensorFactor3);
        int sensorFactor4 = 41484;
        System.out.println(sensorFactor4);
        int sensorFactor5 = 51484;
        System.out.println(sensorFactor5);
        int sensorFactor6 = 61484;
        System.out.println(sensorFactor6);
        int sensorFactor7 = 71484;
        System.out.println(sensorFactor7);
        int sensorFactor8 = 81484;
        System.out.println(sensorFactor8);
        int sensorFactor9 = 91484;
        System.out.println(sensorFactor9);
        int sensorFactor10 = 101484;
        System.out.println(sensorFactor10);
        int sensorFactor11 = 111484;
        System.out.println(sensorFactor11);
        int sensorFactor12 = 121484;
        System.out.println(sensorFactor12);
        int sensorFactor13 = 131484;
        System.out.println(sensorFactor13);
        int sensorFactor14 = 141484;
        System.out.println(sensorFactor14);
        int sensorFactor15 = 151484;
        System.out.println(sensorFactor15);
    }

    /**
     * Has the same body as the other methods. System.out is shared by the whole JVM, so calls from
     * several threads can interleave their lines, though each println writes its own line in one
     * piece.
     */
    public void method4() {
        int sensorFactor1 = 11484;
        System.out.println(sensorFactor1);
        int sensorFactor2 = 21484;
        System.out.println(sensorFactor2);
        int sensorFactor3 = 31484;
        System.out.println(sensorFactor3);
        int sensorFactor4 = 41484;
        System.out.println(sensorFactor4);
        int sensorFactor5 = 51484;
        System.out.println(sensorFactor5);
        int sensorFactor6 = 61484;
        System.out.println(sensorFactor6);
        int sensorFactor7 = 71484;
        System.out.println(sensorFactor7);
        int sensorFactor8 = 81484;
        System.out.println(sensorFactor8);
        int sensorFactor9 = 91484;
        System.out.println(sensorFactor9);
        int sensorFactor10 = 101484;
        System.out.println(sensorFactor10);
        int sensorFactor11 = 111484;
        System.out.println(sensorFactor11);
        int sensorFactor12 = 121484;
        System.out.println(sensorFactor12);
        int sensorFactor13 = 131484;
        System.out.println(sensorFactor13);
        int sensorFactor14 = 141484;
        System.out.println(sensorFactor14);
        int sensorFactor15 = 151484;
        System.out.println(sensorFactor15);
    }

    /**
     * Also prints 11484 through 151484 in ascending order. It takes no arguments, so no null,
     * empty or out-of-range input can change what it prints.
     */
    public void method5() {
        int sensorFactor1 = 11484;
        System.out.println(sensorFactor1);
        int sensorFactor2 = 21484;
        System.out.println(sensorFactor2);
        int sensorFactor3 = 31484;
        System.out.println(sensorFactor3);
        int sensorFactor4 = 41484;
        System.out.println(sensorFactor4);
        int sensorFactor5 = 51484;
        System.out.println(sensorFactor5);
        int sensorFactor6 = 61484;
        System.out.println(sensorFactor6);
        int sensorFactor7 = 71484;
        System.out.println(sensorFactor7);
        int sensorFactor8 = 81484;
        System.out.println(sensorFactor8);
        int sensorFactor9 = 91484;
        System.out.println(sensorFactor9);
        int sensorFactor10 = 101484;
        System.out.println(sensorFactor10);
        int sensorFactor11 = 111484;
        System.out.println(sensorFactor11);
        int sensorFactor12 = 121484;
        System.out.println(sensorFactor12);
        int sensorFactor13 = 131484;
        System.out.println(sensorFactor13);
        int sensorFactor14 = 141484;
        System.out.println(sensorFactor14);
        int sensorFactor15 = 151484;
        System.out.println(sensorFactor15);
    }

    /**
     * Produces the same output again. A write failure inside System.out is recorded by PrintStream
     * in its error flag rather than thrown to the caller, so this method does not report output
     * errors.
     */
    public void method6() {
        int sensorFactor1 = 11484;
        System.out.println(sensorFactor1);
        int sensorFactor2 = 21484;
        System.out.println(sensorFactor2);
        int sensorFactor3 = 31484;
        System.out.println(sensorFactor3);
        int sensorFactor4 = 41484;
        System.out.println(sensorFactor4);
        int sensorFactor5 = 51484;
        System.out.println(sensorFactor5);
        int sensorFactor6 = 61484;
        System.out.println(sensorFactor6);
        int sensorFactor7 = 71484;
        System.out.println(sensorFactor7);
        int sensorFactor8 = 81484;
        System.out.println(sensorFactor8);
        int sensorFactor9 = 91484;
        System.out.println(sensorFactor9);
        int sensorFactor10 = 101484;
        System.out.println(sensorFactor10);
        int sensorFactor11 = 111484;
        System.out.println(sensorFactor11);
        int sensorFactor12 = 121484;
        System.out.println(sensorFactor12);
        int sensorFactor13 = 131484;
        System.out.println(sensorFactor13);
        int sensorFactor14 = 141484;
        System.out.println(sensorFactor14);
        int sensorFactor15 = 151484;
        System.out.println(sensorFactor15);
    }

    /**
     * Makes the same fifteen println calls. Each variable is printed exactly once, right after it
     * is assigned, so every call emits exactly fifteen lines.
     */
    public void method7() {
        int sensorFactor1 = 11484;
        System.out.println(sensorFactor1);
        int sensorFactor2 = 21484;
        System.out.println(sensorFactor2);
        int sensorFactor3 = 31484;
        System.out.println(sensorFactor3);
        int sensorFactor4 = 41484;
        System.out.println(sensorFactor4);
        int sensorFactor5 = 51484;
        System.out.println(sensorFactor5);
        int sensorFactor6 = 61484;
        System.out.println(sensorFactor6);
        int sensorFactor7 = 71484;
        System.out.println(sensorFactor7);
        int sensorFactor8 = 81484;
        System.out.println(sensorFactor8);
        int sensorFactor9 = 91484;
        System.out.println(sensorFactor9);
        int sensorFactor10 = 101484;
        System.out.println(sensorFactor10);
        int sensorFactor11 = 111484;
        System.out.println(sensorFactor11);
        int sensorFactor12 = 121484;
        System.out.println(sensorFactor12);
        int sensorFactor13 = 131484;
        System.out.println(sensorFactor13);
        int sensorFactor14 = 141484;
        System.out.println(sensorFactor14);
        int sensorFactor15 = 151484;
        System.out.println(sensorFactor15);
    }

    /**
     * The last of the eight identical methods. A caller invoking all eight in sequence would see
     * the same fifteen-line block printed eight times, 120 lines in all.
     */
    public void method8() {
        int sensorFactor1 = 11484;
        System.out.println(sensorFactor1);
        int sensorFactor2 = 21484;
        System.out.println(sensorFactor2);
        int sensorFactor3 = 31484;
        System.out.println(sensorFactor3);
        int sensorFactor4 = 41484;
        System.out.println(sensorFactor4);
        int sensorFactor5 = 51484;
        System.out.println(sensorFactor5);
        int sensorFactor6 = 61484;
        System.out.println(sensorFactor6);
        int sensorFactor7 = 71484;
        System.out.println(sensorFactor7);
        int sensorFactor8 = 81484;
        System.out.println(sensorFactor8);
        int sensorFactor9 = 91484;
        System.out.println(sensorFactor9);
        int sensorFactor10 = 101484;
        System.out.println(sensorFactor10);
        int sensorFactor11 = 111484;
        System.out.println(sensorFactor11);
        int sensorFactor12 = 121484;
        System.out.println(sensorFactor12);
        int sensorFactor13 = 131484;
        System.out.println(sensorFactor13);
        int sensorFactor14 = 141484;
        System.out.println(sensorFactor14);
        int sensorFactor15 = 151484;
        // Prints the final line of every call, 151484; the method returns right after this
        // println.
        System.out.println(sensorFactor15);
    }
}
