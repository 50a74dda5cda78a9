/*
 * Writes fifteen fixed integers to standard output, one per line, each time any of its eight
 * public methods runs. The class is a Spring component with no fields, so calls share no state and
 * need no particular order. Every method body is the same, so each one prints 16535, 26535 and so
 * on up to 156535, always in that order. The methods return nothing, and the printed lines are
 * their only observable result.
 */
package org.springframework.samples.petclinic.package79.package46;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class as a bean, which is a
 * singleton unless configured otherwise. A single shared instance is enough because there is
 * nothing per-instance to keep.
 */
@Component
class DrillClass6535 {

    /**
     * Prints num1 through num15 in statement order. Each variable is read exactly once, by the
     * println that follows it.
     */
    public void method1() {
        // The values follow K * 10000 + 6535 for numK, so num1 = 10000 + 6535 = 16535 and num2 =
        // 20000 + 6535 = 26535.
        int num1 = 16535;
        // println(int) emits the decimal digits plus the platform line separator. Errors are not
        // thrown as IOException; they only set a flag readable through System.out.checkError().
        System.out.println(num1);

        int num2 = 26535;
        System.out.println(num2);

        int num3 = 36535;
        System.out.println(num3);

        int num4 = 46535;
        System.out.println(num4);

        int num5 = 56535;
        System.out.println(num5);

        int num6 = 66535;
        System.out.println(num6);

        int num7 = 76535;
        System.out.println(num7);

        int num8 = 86535;
        System.out.println(num8);

        int num9 = 96535;
        System.out.println(num9);

        // At K = 10 the value becomes 100000 + 6535 = 106535, the first six-digit number, so the
        // printed lines widen by one character from here.
        int num10 = 106535;
        System.out.println(num10);

        int num11 = 116535;
        System.out.println(num11);

        int num12 = 126535;
        System.out.println(num12);

        int num13 = 136535;
        System.out.println(num13);

        int num14 = 146535;
        System.out.println(num14);

        // The top value is 150000 + 6535 = 156535, well inside the int range, so none of these
        // literals risks overflow.
        int num15 = 156535;
        System.out.println(num15);
    }
    /**
     * Has the same body as method1, so either call produces the same fifteen lines.
     */
    public void method2() {
        int num1 = 16535;
        System.out.println(num1);

        int num2 = 26535;
        System.out.println(num2);

        int num3 = 36535;
        System.out.println(num3);

        int num4 = 46535;
        System.out.println(num4);

        int num5 = 56535;
        System.out.println(num5);

        int num6 = 66535;
        System.out.println(num6);

        int num7 = 76535;
        System.out.println(num7);

        int num8 = 86535;
        System.out.println(num8);

        int num9 = 96535;
        System.out.println(num9);

        int num10 = 106535;
        System.out.println(num10);

        int num11 = 116535;
        System.out.println(num11);

        int num12 = 126535;
        System.out.println(num12);

        int num13 = 136535;
        System.out.println(num13);

        int num14 = 146535;
        System.out.println(num14);

        int num15 = 156535;
        System.out.println(num15);
    }
    /**
     * Literals are repeated per method rather than shared, so a value changed here stays unchanged
     * in the other seven methods.
     */
    public void method3() {
        int num1 = 16535;
        System.out.println(num1);

        int num2 = 26535;
        System.out.println(num2);

        int num3 = 36535;
        System.out.println(num3);

        int num4 = 46535;
        System.out.println(num4);

        int num5 = 56535;
        System.out.println(num5);

        int num6 = 66535;
        System.out.println(num6);

        int num7 = 76535;
        System.out.println(num7);

        int num8 = 86535;
        System.out.println(num8);

        int num9 = 96535;
        System.out.println(num9);

        int num10 = 106535;
        System.out.println(num10);

        int num11 = 116535;
        System.out.println(num11);

        int num12 = 126535;
        System.out.println(num12);

        int num13 = 136535;
        System.out.println(num13);

        int num14 = 146535;
        System.out.println(num14);

        int num15 = 156535;
        System.out.println(num15);
    }
    /**
     * Nothing synchronizes the whole sequence, so two threads calling these methods at once may
     * mix their lines in the console.
     */
    public void method4() {
        int num1 = 16535;
        System.out.println(num1);

        int num2 = 26535;
        System.out.println(num2);

        int num3 = 36535;
        System.out.println(num3);

        int num4 = 46535;
        System.out.println(num4);

        int num5 = 56535;
        System.out.println(num5);

        int num6 = 66535;
        System.out.println(num6);

        int num7 = 76535;
        System.out.println(num7);

        int num8 = 86535;
        System.out.println(num8);

        int num9 = 96535;
        System.out.println(num9);

        int num10 = 106535;
        System.out.println(num10);

        int num11 = 116535;
        System.out.println(num11);

        int num12 = 126535;
        System.out.println(num12);

        int num13 = 136535;
        System.out.println(num13);

        int num14 = 146535;
        System.out.println(num14);

        int num15 = 156535;
        System.out.println(num15);
    }
    /**
     * One call prints fifteen lines, so invoking all eight methods once yields 8 * 15 = 120 lines.
     */
    public void method5() {
        int num1 = 16535;
        System.out.println(num1);

        int num2 = 26535;
        System.out.println(num2);

        int num3 = 36535;
        System.out.println(num3);

        int num4 = 46535;
        System.out.println(num4);

        int num5 = 56535;
        System.out.println(num5);

        int num6 = 66535;
        System.out.println(num6);

        int num7 = 76535;
        System.out.println(num7);

        int num8 = 86535;
        System.out.println(num8);

        int num9 = 96535;
        System.out.println(num9);

        int num10 = 106535;
        System.out.println(num10);

        int num11 = 116535;
        System.out.println(num11);

        int num12 = 126535;
        System.out.println(num12);

        int num13 = 136535;
        System.out.println(num13);

        int num14 = 146535;
        System.out.println(num14);

        int num15 = 156535;
        System.out.println(num15);
    }
    /**
     * Variables named num1 to num15 exist only within this call and do not refer to those in the
     * sibling methods.
     */
    public void method6() {
        int num1 = 16535;
        System.out.println(num1);

        int num2 = 26535;
        System.out.println(num2);

        int num3 = 36535;
        System.out.println(num3);

        int num4 = 46535;
        System.out.println(num4);

        int num5 = 56535;
        System.out.println(num5);

        int num6 = 66535;
        System.out.println(num6);

        int num7 = 76535;
        System.out.println(num7);

        int num8 = 86535;
        System.out.println(num8);

        int num9 = 96535;
        System.out.println(num9);

        int num10 = 106535;
        System.out.println(num10);

        int num11 = 116535;
        System.out.println(num11);

        int num12 = 126535;
        System.out.println(num12);

        int num13 = 136535;
        System.out.println(num13);

        int num14 = 146535;
        System.out.println(num14);

        int num15 = 156535;
        System.out.println(num15);
    }
    public void method7() {
        int num1 = 16535;
        System.out.println(num1);

        int num2 = 26535;
        System.out.println(num2);

        int num3 = 36535;
        System.out.println(num3);

        int num4 = 46535;
        System.out.println(num4);

        int num5 = 56535;
        System.out.println(num5);

        int num6 = 66535;
        System.out.println(num6);

        int num7 = 76535;
        System.out.println(num7);

        int num8 = 86535;
        System.out.println(num8);

        int num9 = 96535;
        System.out.println(num9);

        int num10 = 106535;
        System.out.println(num10);

        int num11 = 116535;
        System.out.println(num11);

        int num12 = 126535;
        System.out.println(num12);

        int num13 = 136535;
        System.out.println(num13);

        int num14 = 146535;
        System.out.println(num14);

        int num15 = 156535;
        System.out.println(num15);
    }
    /**
     * With no parameters there is no null, empty or out-of-range input, and the method's behaviour
     * does not depend on arguments.
     */
    public void method8() {
        int num1 = 16535;
        System.out.println(num1);

        int num2 = 26535;
        System.out.println(num2);

        int num3 = 36535;
        System.out.println(num3);

        int num4 = 46535;
        System.out.println(num4);

        int num5 = 56535;
        System.out.println(num5);

        int num6 = 66535;
        System.out.println(num6);

        int num7 = 76535;
        System.out.println(num7);

        int num8 = 86535;
        System.out.println(num8);

        int num9 = 96535;
        System.out.println(num9);

        int num10 = 106535;
        System.out.println(num10);

        int num11 = 116535;
        System.out.println(num11);

        int num12 = 126535;
        System.out.println(num12);

        int num13 = 136535;
        System.out.println(num13);

        int num14 = 146535;
        System.out.println(num14);

        // Final output line of the call, 156535. The method then returns with nothing more
        // printed.
        int num15 = 156535;
        System.out.println(num15);
    }

    
}
