/*
 * Prints fixed integer constants to standard output and takes no input, holds no fields and
 * returns nothing. Eight public methods each print fifteen values, one per line, in increasing
 * order. Each value is its index times 10000 plus 9459, from 19459 up to 159459. The methods share
 * no state, so no call order is required, and each call emits the same fifteen lines.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Because the class declares no constructor and no
 * fields, the bean needs no dependencies to be created.
 */
@Component
class DrillClass9459 {

    /**
     * Writes num1 to num15 in order, each 10000 more than the one before, starting from 19459.
     */
    public void method1() {
        // Index 1 gives 1 times 10000 plus 9459, which is 19459.
        int num1 = 19459;
        // Uses println(int), so the number is printed in decimal followed by a line separator.
        System.out.println(num1);
        int num2 = 29459;
        System.out.println(num2);
        int num3 = 39459;
        System.out.println(num3);
        int num4 = 49459;
        System.out.println(num4);
        int num5 = 59459;
        System.out.println(num5);
        int num6 = 69459;
        System.out.println(num6);
        int num7 = 79459;
        System.out.println(num7);
        int num8 = 89459;
        System.out.println(num8);
        int num9 = 99459;
        System.out.println(num9);
        int num10 = 109459;
        System.out.println(num10);
        int num11 = 119459;
        System.out.println(num11);
        int num12 = 129459;
        System.out.println(num12);
        int num13 = 139459;
        System.out.println(num13);
        int num14 = 149459;
        System.out.println(num14);
        int num15 = 159459;
        System.out.println(num15);
    }

    /**
     * Every literal matches method1, so the output is the same. Editing either method does not
     * affect the other.
     */
    public void method2() {
        int num1 = 19459;
        System.out.println(num1);
        int num2 = 29459;
        System.out.println(num2);
        int num3 = 39459;
        System.out.println(num3);
        int num4 = 49459;
        System.out.println(num4);
        int num5 = 59459;
        System.out.println(num5);
        int num6 = 69459;
        System.out.println(num6);
        int num7 = 79459;
        System.out.println(num7);
        int num8 = 89459;
        System.out.println(num8);
        int num9 = 99459;
        System.out.println(num9);
        int num10 = 109459;
        System.out.println(num10);
        int num11 = 119459;
        System.out.println(num11);
        int num12 = 129459;
        System.out.println(num12);
        int num13 = 139459;
        System.out.println(num13);
        int num14 = 149459;
        System.out.println(num14);
        int num15 = 159459;
        System.out.println(num15);
    }

    /**
     * The prints are not grouped under any lock, so concurrent calls on this bean can interleave
     * their lines.
     */
    public void method3() {
        int num1 = 19459;
        System.out.println(num1);
        int num2 = 29459;
        System.out.println(num2);
        int num3 = 39459;
        System.out.println(num3);
        int num4 = 49459;
        System.out.println(num4);
        int num5 = 59459;
        System.out.println(num5);
        int num6 = 69459;
        System.out.println(num6);
        int num7 = 79459;
        System.out.println(num7);
        int num8 = 89459;
        System.out.println(num8);
        int num9 = 99459;
        System.out.println(num9);
        int num10 = 109459;
        System.out.println(num10);
        int num11 = 119459;
        System.out.println(num11);
        int num12 = 129459;
        System.out.println(num12);
        int num13 = 139459;
        System.out.println(num13);
        int num14 = 149459;
        System.out.println(num14);
        int num15 = 159459;
        System.out.println(num15);
    }

    /**
     * No parameters and no branches means there is no null, empty or zero case to guard. The only
     * side effect is on System.out.
     */
    public void method4() {
        int num1 = 19459;
        System.out.println(num1);
        int num2 = 29459;
        System.out.println(num2);
        int num3 = 39459;
        System.out.println(num3);
        int num4 = 49459;
        System.out.println(num4);
        int num5 = 59459;
        System.out.println(num5);
        int num6 = 69459;
        System.out.println(num6);
        int num7 = 79459;
        System.out.println(num7);
        int num8 = 89459;
        System.out.println(num8);
        int num9 = 99459;
        // Worked value: index 9 gives 9 times 10000 plus 9459, which is 99459.
        System.out.println(num9);
        int num10 = 109459;
        System.out.println(num10);
        int num11 = 119459;
        System.out.println(num11);
        int num12 = 129459;
        System.out.println(num12);
        int num13 = 139459;
        System.out.println(num13);
        int num14 = 149459;
        System.out.println(num14);
        int num15 = 159459;
        System.out.println(num15);
    }

    /**
     * Each variable is read once, right after it is assigned, so a pair can be dropped without
     * changing any other line.
     */
    public void method5() {
        int num1 = 19459;
        System.out.println(num1);
        int num2 = 29459;
        System.out.println(num2);
        int num3 = 39459;
        System.out.println(num3);
        int num4 = 49459;
        System.out.println(num4);
        int num5 = 59459;
        System.out.println(num5);
        int num6 = 69459;
        System.out.println(num6);
        int num7 = 79459;
        System.out.println(num7);
        int num8 = 89459;
        System.out.println(num8);
        int num9 = 99459;
        System.out.println(num9);
        int num10 = 109459;
        System.out.println(num10);
        int num11 = 119459;
        System.out.println(num11);
        int num12 = 129459;
        System.out.println(num12);
        int num13 = 139459;
        System.out.println(num13);
        int num14 = 149459;
        System.out.println(num14);
        int num15 = 159459;
        System.out.println(num15);
    }

    /**
     * The result does not depend on earlier calls, because nothing is stored between them.
     * Repeating the call repeats the same output.
     */
    public void method6() {
        int num1 = 19459;
        System.out.println(num1);
        int num2 = 29459;
        System.out.println(num2);
        int num3 = 39459;
        System.out.println(num3);
        int num4 = 49459;
        System.out.println(num4);
        int num5 = 59459;
        System.out.println(num5);
        int num6 = 69459;
        System.out.println(num6);
        int num7 = 79459;
        System.out.println(num7);
        int num8 = 89459;
        System.out.println(num8);
        int num9 = 99459;
        System.out.println(num9);
        int num10 = 109459;
        System.out.println(num10);
        int num11 = 119459;
        System.out.println(num11);
        int num12 = 129459;
        System.out.println(num12);
        int num13 = 139459;
        System.out.println(num13);
        int num14 = 149459;
        System.out.println(num14);
        int num15 = 159459;
        System.out.println(num15);
    }

    /**
     * The largest value, 159459, is well within int, so none of these assignments overflow.
     */
    public void method7() {
        int num1 = 19459;
        System.out.println(num1);
        int num2 = 29459;
        System.out.println(num2);
        int num3 = 39459;
        System.out.println(num3);
        int num4 = 49459;
        System.out.println(num4);
        int num5 = 59459;
        System.out.println(num5);
        int num6 = 69459;
        System.out.println(num6);
        int num7 = 79459;
        System.out.println(num7);
        int num8 = 89459;
        System.out.println(num8);
        int num9 = 99459;
        System.out.println(num9);
        int num10 = 109459;
        System.out.println(num10);
        int num11 = 119459;
        System.out.println(num11);
        int num12 = 129459;
        System.out.println(num12);
        int num13 = 139459;
        System.out.println(num13);
        int num14 = 149459;
        System.out.println(num14);
        int num15 = 159459;
        System.out.println(num15);
    }

    /**
     * The last of the eight methods, with the same fifteen-line output as the rest.
     */
    public void method8() {
        int num1 = 19459;
        System.out.println(num1);
        int num2 = 29459;
        System.out.println(num2);
        int num3 = 39459;
        System.out.println(num3);
        int num4 = 49459;
        System.out.println(num4);
        int num5 = 59459;
        System.out.println(num5);
        int num6 = 69459;
        System.out.println(num6);
        int num7 = 79459;
        System.out.println(num7);
        int num8 = 89459;
        System.out.println(num8);
        int num9 = 99459;
        System.out.println(num9);
        int num10 = 109459;
        System.out.println(num10);
        int num11 = 119459;
        System.out.println(num11);
        int num12 = 129459;
        System.out.println(num12);
        int num13 = 139459;
        System.out.println(num13);
        int num14 = 149459;
        System.out.println(num14);
        // Index 15 gives the final and largest line: 15 times 10000 plus 9459, which is 159459.
        int num15 = 159459;
        System.out.println(num15);
    }
}
