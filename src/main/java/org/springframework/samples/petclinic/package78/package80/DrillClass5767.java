/*
 * Writes a fixed sequence of integers to standard output as its only effect. Each of the eight
 * public methods prints fifteen decimal lines, from 15767 up to 155767 in steps of 10000, and
 * returns nothing. There are no fields or parameters, so no state passes between calls and no call
 * order is required. The class is registered with Spring as a bean, and whoever obtains it calls a
 * method to emit the lines.
 */
package org.springframework.samples.petclinic.package78.package80;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring's component scan. When the scan covers this package,
 * one bean is built through the implicit no-argument constructor.
 */
@Component
class DrillClass5767 {

    /**
     * The fifteenth value is 15767 + 14 × 10000 = 155767, well within int range, so no value
     * wraps.
     */
    public void method1() {
        int value = 15767;
        System.out.println(value);
        // The single local is overwritten before every print. Moving a println above its
        // assignment would print the earlier number a second time.
        value = 25767;
        System.out.println(value);
        value = 35767;
        System.out.println(value);
        value = 45767;
        System.out.println(value);
        value = 55767;
        System.out.println(value);
        value = 65767;
        System.out.println(value);
        value = 75767;
        System.out.println(value);
        value = 85767;
        System.out.println(value);
        value = 95767;
        System.out.println(value);
        // This is the first six-digit value; the first nine lines have five digits and the
        // remaining six have six.
        value = 105767;
        System.out.println(value);
        value = 115767;
        System.out.println(value);
        value = 125767;
        System.out.println(value);
        value = 135767;
        System.out.println(value);
        value = 145767;
        System.out.println(value);
        value = 155767;
        System.out.println(value);
    }

    /**
     * Output matches method1 line for line, so the printed text does not reveal which method was
     * invoked.
     */
    public void method2() {
        int value = 15767;
        // The int overload of println prints decimal digits and then the line separator. It
        // declares no checked exception, so output errors surface only through the stream's
        // checkError flag.
        System.out.println(value);
        value = 25767;
        System.out.println(value);
        value = 35767;
        System.out.println(value);
        value = 45767;
        System.out.println(value);
        value = 55767;
        System.out.println(value);
        value = 65767;
        System.out.println(value);
        value = 75767;
        System.out.println(value);
        value = 85767;
        System.out.println(value);
        value = 95767;
        System.out.println(value);
        value = 105767;
        System.out.println(value);
        value = 115767;
        System.out.println(value);
        value = 125767;
        System.out.println(value);
        value = 135767;
        System.out.println(value);
        value = 145767;
        System.out.println(value);
        value = 155767;
        System.out.println(value);
    }

    /**
     * Each println goes to the stream System.out points to at that instant, so a System.setOut
     * call during a run redirects the remaining lines.
     */
    public void method3() {
        int value = 15767;
        System.out.println(value);
        value = 25767;
        System.out.println(value);
        value = 35767;
        System.out.println(value);
        value = 45767;
        System.out.println(value);
        value = 55767;
        System.out.println(value);
        value = 65767;
        System.out.println(value);
        value = 75767;
        System.out.println(value);
        value = 85767;
        System.out.println(value);
        value = 95767;
        System.out.println(value);
        value = 105767;
        System.out.println(value);
        value = 115767;
        System.out.println(value);
        value = 125767;
        System.out.println(value);
        value = 135767;
        System.out.println(value);
        value = 145767;
        System.out.println(value);
        value = 155767;
        System.out.println(value);
    }

    /**
     * Because nothing is stored, repeated calls print the same fifteen lines each time.
     */
    public void method4() {
        int value = 15767;
        System.out.println(value);
        value = 25767;
        System.out.println(value);
        value = 35767;
        System.out.println(value);
        value = 45767;
        System.out.println(value);
        value = 55767;
        System.out.println(value);
        value = 65767;
        System.out.println(value);
        value = 75767;
        System.out.println(value);
        value = 85767;
        System.out.println(value);
        value = 95767;
        System.out.println(value);
        value = 105767;
        System.out.println(value);
        value = 115767;
        System.out.println(value);
        value = 125767;
        System.out.println(value);
        value = 135767;
        System.out.println(value);
        value = 145767;
        System.out.println(value);
        value = 155767;
        System.out.println(value);
    }

    /**
     * Concurrent calls from different threads may mix their lines, since every println is an
     * independent write.
     */
    public void method5() {
        int value = 15767;
        System.out.println(value);
        value = 25767;
        System.out.println(value);
        value = 35767;
        System.out.println(value);
        value = 45767;
        System.out.println(value);
        value = 55767;
        System.out.println(value);
        value = 65767;
        System.out.println(value);
        value = 75767;
        System.out.println(value);
        value = 85767;
        System.out.println(value);
        value = 95767;
        System.out.println(value);
        value = 105767;
        System.out.println(value);
        value = 115767;
        System.out.println(value);
        value = 125767;
        System.out.println(value);
        value = 135767;
        System.out.println(value);
        value = 145767;
        System.out.println(value);
        value = 155767;
        System.out.println(value);
    }

    /**
     * Has no arguments and no return value, so callers get nothing back beyond what appears on the
     * output stream.
     */
    public void method6() {
        int value = 15767;
        System.out.println(value);
        value = 25767;
        System.out.println(value);
        value = 35767;
        System.out.println(value);
        value = 45767;
        System.out.println(value);
        value = 55767;
        System.out.println(value);
        value = 65767;
        System.out.println(value);
        value = 75767;
        System.out.println(value);
        value = 85767;
        System.out.println(value);
        value = 95767;
        System.out.println(value);
        value = 105767;
        System.out.println(value);
        value = 115767;
        System.out.println(value);
        value = 125767;
        System.out.println(value);
        value = 135767;
        System.out.println(value);
        value = 145767;
        System.out.println(value);
        value = 155767;
        System.out.println(value);
    }

    /**
     * Again starts at 15767 and adds 10000 per step.
     */
    public void method7() {
        int value = 15767;
        System.out.println(value);
        value = 25767;
        System.out.println(value);
        value = 35767;
        System.out.println(value);
        value = 45767;
        System.out.println(value);
        value = 55767;
        System.out.println(value);
        value = 65767;
        System.out.println(value);
        value = 75767;
        System.out.println(value);
        value = 85767;
        System.out.println(value);
        value = 95767;
        System.out.println(value);
        value = 105767;
        System.out.println(value);
        value = 115767;
        System.out.println(value);
        value = 125767;
        System.out.println(value);
        value = 135767;
        System.out.println(value);
        value = 145767;
        System.out.println(value);
        value = 155767;
        System.out.println(value);
    }

    /**
     * Final method of the class; its last line printed is 155767.
     */
    public void method8() {
        int value = 15767;
        System.out.println(value);
        value = 25767;
        System.out.println(value);
        value = 35767;
        System.out.println(value);
        value = 45767;
        System.out.println(value);
        value = 55767;
        System.out.println(value);
        value = 65767;
        System.out.println(value);
        value = 75767;
        System.out.println(value);
        value = 85767;
        System.out.println(value);
        value = 95767;
        System.out.println(value);
        value = 105767;
        System.out.println(value);
        value = 115767;
        System.out.println(value);
        value = 125767;
        System.out.println(value);
        value = 135767;
        System.out.println(value);
        value = 145767;
        System.out.println(value);
        value = 155767;
        System.out.println(value);
    }
}
