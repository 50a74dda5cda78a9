/*
 * Writes fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no input. Each of the eight public methods runs the same fifteen print steps. The values are k *
 * 100000 + 31675 for k from 1 to 15, so every method prints the identical block. Nothing is stored
 * between calls, so the methods can be called in any order and any number of times, and each call
 * only adds output.
 */
package org.springframework.samples.petclinic.package88.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers one instance when this package is
 * scanned. The class is package-private, so only code in this package can name its type.
 */
@Component
class DrillClass31675 {

    /**
     * Prints fifteen lines, from 131675 up to 1531675 in steps of 100000, and returns nothing. It
     * reads no state, so a repeated call prints the same block again.
     */
    public void method1() {
        // The first value is 1 * 100000 + 31675, and each later local adds 100000, so the k-th
        // local holds k * 100000 + 31675.
        int num1 = 131675;
        System.out.println(num1);
        int num2 = 231675;
        System.out.println(num2);
        int num3 = 331675;
        System.out.println(num3);
        int num4 = 431675;
        System.out.println(num4);
        int num5 = 531675;
        System.out.println(num5);
        int num6 = 631675;
        System.out.println(num6);
        int num7 = 731675;
        System.out.println(num7);
        int num8 = 831675;
        System.out.println(num8);
        int num9 = 931675;
        System.out.println(num9);
        // From here the printed number has seven digits, since k is now two digits. The largest
        // value, 1531675, is far below Integer.MAX_VALUE, so no literal can overflow.
        int num10 = 1031675;
        System.out.println(num10);
        int num11 = 1131675;
        System.out.println(num11);
        int num12 = 1231675;
        System.out.println(num12);
        int num13 = 1331675;
        System.out.println(num13);
        int num14 = 1431675;
        System.out.println(num14);
        // Last of the fifteen lines; println(int) writes the decimal form followed by the line
        // separator.
        int num15 = 1531675;
        System.out.println(num15);
    }

    /**
     * Output is identical to method1 line for line, so the output alone cannot show which of the
     * two ran.
     */
    public void method2() {
        int num1 = 131675;
        System.out.println(num1);
        int num2 = 231675;
        System.out.println(num2);
        int num3 = 331675;
        System.out.println(num3);
        int num4 = 431675;
        System.out.println(num4);
        int num5 = 531675;
        System.out.println(num5);
        int num6 = 631675;
        System.out.println(num6);
        int num7 = 731675;
        System.out.println(num7);
        int num8 = 831675;
        System.out.println(num8);
        int num9 = 931675;
        System.out.println(num9);
        int num10 = 1031675;
        System.out.println(num10);
        int num11 = 1131675;
        System.out.println(num11);
        int num12 = 1231675;
        System.out.println(num12);
        int num13 = 1331675;
        System.out.println(num13);
        int num14 = 1431675;
        System.out.println(num14);
        int num15 = 1531675;
        System.out.println(num15);
    }

    /**
     * Same fifteen values in the same order; each method declares its own locals, so editing a
     * literal here changes only this method's output.
     */
    public void method3() {
        int num1 = 131675;
        System.out.println(num1);
        int num2 = 231675;
        System.out.println(num2);
        int num3 = 331675;
        System.out.println(num3);
        int num4 = 431675;
        System.out.println(num4);
        int num5 = 531675;
        System.out.println(num5);
        int num6 = 631675;
        System.out.println(num6);
        int num7 = 731675;
        System.out.println(num7);
        int num8 = 831675;
        System.out.println(num8);
        int num9 = 931675;
        System.out.println(num9);
        int num10 = 1031675;
        System.out.println(num10);
        int num11 = 1131675;
        System.out.println(num11);
        int num12 = 1231675;
        System.out.println(num12);
        int num13 = 1331675;
        System.out.println(num13);
        int num14 = 1431675;
        System.out.println(num14);
        int num15 = 1531675;
        System.out.println(num15);
    }

    /**
     * The locals are scoped to this call, so calls on different threads share nothing. Their lines
     * can still interleave on standard output, because each println is a separate write.
     */
    public void method4() {
        int num1 = 131675;
        System.out.println(num1);
        int num2 = 231675;
        System.out.println(num2);
        int num3 = 331675;
        System.out.println(num3);
        int num4 = 431675;
        System.out.println(num4);
        int num5 = 531675;
        System.out.println(num5);
        int num6 = 631675;
        System.out.println(num6);
        int num7 = 731675;
        System.out.println(num7);
        int num8 = 831675;
        System.out.println(num8);
        int num9 = 931675;
        System.out.println(num9);
        int num10 = 1031675;
        System.out.println(num10);
        int num11 = 1131675;
        System.out.println(num11);
        int num12 = 1231675;
        System.out.println(num12);
        int num13 = 1331675;
        System.out.println(num13);
        int num14 = 1431675;
        System.out.println(num14);
        int num15 = 1531675;
        System.out.println(num15);
    }

    /**
     * The statement order fixes the output order, ascending by 100000 per line.
     */
    public void method5() {
        int num1 = 131675;
        System.out.println(num1);
        int num2 = 231675;
        System.out.println(num2);
        int num3 = 331675;
        System.out.println(num3);
        int num4 = 431675;
        System.out.println(num4);
        int num5 = 531675;
        System.out.println(num5);
        int num6 = 631675;
        System.out.println(num6);
        int num7 = 731675;
        System.out.println(num7);
        int num8 = 831675;
        System.out.println(num8);
        int num9 = 931675;
        System.out.println(num9);
        int num10 = 1031675;
        System.out.println(num10);
        int num11 = 1131675;
        System.out.println(num11);
        int num12 = 1231675;
        System.out.println(num12);
        int num13 = 1331675;
        System.out.println(num13);
        int num14 = 1431675;
        System.out.println(num14);
        int num15 = 1531675;
        System.out.println(num15);
    }

    /**
     * Every method prints all fifteen values, so a caller that wants the block once must call just
     * one of them.
     */
    public void method6() {
        int num1 = 131675;
        System.out.println(num1);
        int num2 = 231675;
        System.out.println(num2);
        int num3 = 331675;
        System.out.println(num3);
        int num4 = 431675;
        System.out.println(num4);
        int num5 = 531675;
        System.out.println(num5);
        int num6 = 631675;
        System.out.println(num6);
        int num7 = 731675;
        System.out.println(num7);
        int num8 = 831675;
        System.out.println(num8);
        int num9 = 931675;
        System.out.println(num9);
        int num10 = 1031675;
        System.out.println(num10);
        int num11 = 1131675;
        System.out.println(num11);
        int num12 = 1231675;
        System.out.println(num12);
        int num13 = 1331675;
        System.out.println(num13);
        int num14 = 1431675;
        System.out.println(num14);
        int num15 = 1531675;
        System.out.println(num15);
    }

    /**
     * There is no argument or return value, so standard output is the only observable effect of a
     * call.
     */
    public void method7() {
        int num1 = 131675;
        System.out.println(num1);
        int num2 = 231675;
        System.out.println(num2);
        int num3 = 331675;
        System.out.println(num3);
        int num4 = 431675;
        System.out.println(num4);
        int num5 = 531675;
        System.out.println(num5);
        int num6 = 631675;
        System.out.println(num6);
        int num7 = 731675;
        System.out.println(num7);
        int num8 = 831675;
        System.out.println(num8);
        int num9 = 931675;
        System.out.println(num9);
        int num10 = 1031675;
        System.out.println(num10);
        int num11 = 1131675;
        System.out.println(num11);
        int num12 = 1231675;
        System.out.println(num12);
        int num13 = 1331675;
        System.out.println(num13);
        int num14 = 1431675;
        System.out.println(num14);
        int num15 = 1531675;
        System.out.println(num15);
    }

    /**
     * Again fifteen ascending lines ending at 1531675; no resource is opened, so nothing needs
     * closing afterwards.
     */
    public void method8() {
        int num1 = 131675;
        System.out.println(num1);
        int num2 = 231675;
        System.out.println(num2);
        int num3 = 331675;
        System.out.println(num3);
        int num4 = 431675;
        System.out.println(num4);
        int num5 = 531675;
        System.out.println(num5);
        int num6 = 631675;
        System.out.println(num6);
        int num7 = 731675;
        System.out.println(num7);
        int num8 = 831675;
        System.out.println(num8);
        int num9 = 931675;
        System.out.println(num9);
        int num10 = 1031675;
        System.out.println(num10);
        int num11 = 1131675;
        System.out.println(num11);
        int num12 = 1231675;
        System.out.println(num12);
        int num13 = 1331675;
        System.out.println(num13);
        int num14 = 1431675;
        System.out.println(num14);
        int num15 = 1531675;
        System.out.println(num15);
    }
}
