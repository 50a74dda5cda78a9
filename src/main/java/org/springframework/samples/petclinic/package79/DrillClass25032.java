/*
 * Prints a fixed set of integer literals to standard output and does nothing else. The class has
 * no fields, reads no input and returns nothing, so the only effect of any method is fifteen lines
 * written through System.out. All eight public methods have the same body and print the same
 * fifteen values in the same order. Calling any one of them, or several in any order, therefore
 * gives the same block of lines each time. No method calls another, and no call depends on an
 * earlier one.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance with the default singleton scope. The class is package-private, so only
 * code in this package can name its type.
 */
@Component
class DrillClass25032 {

    /**
     * Each local is assigned and then printed straight away, so the output follows declaration
     * order: fifteen lines from 125032 up to 1525032, each value 100000 above the one before it.
     */
    public void method1() {
        int num1 = 125032;
        // println(int) writes the decimal form followed by the line separator, so this first call
        // puts 125032 on its own line.
        System.out.println(num1);
        int num2 = 225032;
        System.out.println(num2);
        int num3 = 325032;
        System.out.println(num3);
        int num4 = 425032;
        System.out.println(num4);
        int num5 = 525032;
        System.out.println(num5);
        int num6 = 625032;
        System.out.println(num6);
        int num7 = 725032;
        System.out.println(num7);
        int num8 = 825032;
        System.out.println(num8);
        int num9 = 925032;
        System.out.println(num9);
        // From here the values have seven digits, for example 1025032. That is still far below
        // Integer.MAX_VALUE of 2147483647, so no literal overflows int and the printed text
        // matches the source exactly.
        int num10 = 1025032;
        System.out.println(num10);
        int num11 = 1125032;
        System.out.println(num11);
        int num12 = 1225032;
        System.out.println(num12);
        int num13 = 1325032;
        System.out.println(num13);
        int num14 = 1425032;
        System.out.println(num14);
        int num15 = 1525032;
        // This is the last output of the method. After 1525032 is printed the method returns and
        // its locals are gone, so nothing carries over into the next call.
        System.out.println(num15);
    }

    /**
     * Same fifteen assignments and prints as method1, in the same order, so its output cannot be
     * told apart from method1's. Editing one body leaves the other seven as they are.
     */
    public void method2() {
        int num1 = 125032;
        System.out.println(num1);
        int num2 = 225032;
        System.out.println(num2);
        int num3 = 325032;
        System.out.println(num3);
        int num4 = 425032;
        System.out.println(num4);
        int num5 = 525032;
        System.out.println(num5);
        int num6 = 625032;
        System.out.println(num6);
        int num7 = 725032;
        System.out.println(num7);
        int num8 = 825032;
        System.out.println(num8);
        int num9 = 925032;
        System.out.println(num9);
        int num10 = 1025032;
        System.out.println(num10);
        int num11 = 1125032;
        System.out.println(num11);
        int num12 = 1225032;
        System.out.println(num12);
        int num13 = 1325032;
        System.out.println(num13);
        int num14 = 1425032;
        System.out.println(num14);
        int num15 = 1525032;
        System.out.println(num15);
    }

    /**
     * Repeats the method1 sequence. The methods share no state, so concurrent calls cannot change
     * each other's values, though their lines may mix in the shared output stream.
     */
    public void method3() {
        int num1 = 125032;
        System.out.println(num1);
        int num2 = 225032;
        System.out.println(num2);
        int num3 = 325032;
        System.out.println(num3);
        int num4 = 425032;
        System.out.println(num4);
        int num5 = 525032;
        System.out.println(num5);
        int num6 = 625032;
        System.out.println(num6);
        int num7 = 725032;
        System.out.println(num7);
        int num8 = 825032;
        System.out.println(num8);
        int num9 = 925032;
        System.out.println(num9);
        int num10 = 1025032;
        System.out.println(num10);
        int num11 = 1125032;
        System.out.println(num11);
        int num12 = 1225032;
        System.out.println(num12);
        int num13 = 1325032;
        System.out.println(num13);
        int num14 = 1425032;
        System.out.println(num14);
        int num15 = 1525032;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values, so each call adds exactly fifteen lines to standard output.
     */
    public void method4() {
        int num1 = 125032;
        System.out.println(num1);
        int num2 = 225032;
        System.out.println(num2);
        int num3 = 325032;
        System.out.println(num3);
        int num4 = 425032;
        System.out.println(num4);
        int num5 = 525032;
        System.out.println(num5);
        int num6 = 625032;
        System.out.println(num6);
        int num7 = 725032;
        System.out.println(num7);
        int num8 = 825032;
        System.out.println(num8);
        int num9 = 925032;
        System.out.println(num9);
        int num10 = 1025032;
        System.out.println(num10);
        int num11 = 1125032;
        System.out.println(num11);
        int num12 = 1225032;
        System.out.println(num12);
        int num13 = 1325032;
        System.out.println(num13);
        int num14 = 1425032;
        System.out.println(num14);
        int num15 = 1525032;
        System.out.println(num15);
    }

    /**
     * Another copy of the method1 body. With no parameter and no return value, a caller can
     * neither influence nor observe anything except the printed text.
     */
    public void method5() {
        int num1 = 125032;
        System.out.println(num1);
        int num2 = 225032;
        System.out.println(num2);
        int num3 = 325032;
        System.out.println(num3);
        int num4 = 425032;
        System.out.println(num4);
        int num5 = 525032;
        System.out.println(num5);
        int num6 = 625032;
        System.out.println(num6);
        int num7 = 725032;
        System.out.println(num7);
        int num8 = 825032;
        System.out.println(num8);
        int num9 = 925032;
        System.out.println(num9);
        int num10 = 1025032;
        System.out.println(num10);
        int num11 = 1125032;
        System.out.println(num11);
        int num12 = 1225032;
        System.out.println(num12);
        int num13 = 1325032;
        System.out.println(num13);
        int num14 = 1425032;
        System.out.println(num14);
        int num15 = 1525032;
        System.out.println(num15);
    }

    /**
     * Gives identical output again: fifteen lines in ascending order from 125032 to 1525032.
     */
    public void method6() {
        int num1 = 125032;
        System.out.println(num1);
        int num2 = 225032;
        System.out.println(num2);
        int num3 = 325032;
        System.out.println(num3);
        int num4 = 425032;
        System.out.println(num4);
        int num5 = 525032;
        System.out.println(num5);
        int num6 = 625032;
        System.out.println(num6);
        int num7 = 725032;
        System.out.println(num7);
        int num8 = 825032;
        System.out.println(num8);
        int num9 = 925032;
        System.out.println(num9);
        int num10 = 1025032;
        System.out.println(num10);
        int num11 = 1125032;
        System.out.println(num11);
        int num12 = 1225032;
        System.out.println(num12);
        int num13 = 1325032;
        System.out.println(num13);
        int num14 = 1425032;
        System.out.println(num14);
        int num15 = 1525032;
        System.out.println(num15);
    }

    /**
     * Assigning int literals cannot fail. PrintStream reports write failures through checkError
     * instead of throwing, so a failed write does not stop this method partway through.
     */
    public void method7() {
        int num1 = 125032;
        System.out.println(num1);
        int num2 = 225032;
        System.out.println(num2);
        int num3 = 325032;
        System.out.println(num3);
        int num4 = 425032;
        System.out.println(num4);
        int num5 = 525032;
        System.out.println(num5);
        int num6 = 625032;
        System.out.println(num6);
        int num7 = 725032;
        System.out.println(num7);
        int num8 = 825032;
        System.out.println(num8);
        int num9 = 925032;
        System.out.println(num9);
        int num10 = 1025032;
        System.out.println(num10);
        int num11 = 1125032;
        System.out.println(num11);
        int num12 = 1225032;
        System.out.println(num12);
        int num13 = 1325032;
        System.out.println(num13);
        int num14 = 1425032;
        System.out.println(num14);
        int num15 = 1525032;
        System.out.println(num15);
    }

    /**
     * This is the final copy of the sequence, so the eight methods differ only in the name that is
     * called.
     */
    public void method8() {
        int num1 = 125032;
        System.out.println(num1);
        int num2 = 225032;
        System.out.println(num2);
        int num3 = 325032;
        System.out.println(num3);
        int num4 = 425032;
        System.out.println(num4);
        int num5 = 525032;
        System.out.println(num5);
        int num6 = 625032;
        System.out.println(num6);
        int num7 = 725032;
        System.out.println(num7);
        int num8 = 825032;
        System.out.println(num8);
        int num9 = 925032;
        System.out.println(num9);
        int num10 = 1025032;
        System.out.println(num10);
        int num11 = 1125032;
        System.out.println(num11);
        int num12 = 1225032;
        System.out.println(num12);
        int num13 = 1325032;
        System.out.println(num13);
        int num14 = 1425032;
        System.out.println(num14);
        int num15 = 1525032;
        System.out.println(num15);
    }

}
