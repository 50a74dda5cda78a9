/*
 * Writes a fixed list of integers to standard output and has no other effect. Each of the eight
 * public methods prints the same fifteen values, 128351 up to 1528351, in ascending order, one per
 * line. The class has no fields and its methods take no arguments and return nothing, so no state
 * passes between them and they can run in any order and as often as wanted. All output goes to
 * System.out.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass28351 {
    /**
     * Fifteen prints that follow one formula: valueK is K × 100000 + 28351, giving 128351 for
     * value1, 928351 for value9 and 1528351 for value15.
     */
    public void method1() {
        // Even the biggest literal here, 1528351, sits well below Integer.MAX_VALUE of 2147483647,
        // so no value overflows an int.
        int value1 = 128351;
        // println(int) emits the decimal digits and then the line separator, so the method's first
        // output line is 128351.
        System.out.println(value1);

        int value2 = 228351;
        System.out.println(value2);

        int value3 = 328351;
        System.out.println(value3);

        int value4 = 428351;
        System.out.println(value4);

        int value5 = 528351;
        System.out.println(value5);

        int value6 = 628351;
        System.out.println(value6);

        int value7 = 728351;
        System.out.println(value7);

        int value8 = 828351;
        System.out.println(value8);

        int value9 = 928351;
        System.out.println(value9);

        // From value10 on, the multiplier has two digits: 10 × 100000 + 28351 = 1028351, seven
        // digits against six for value1 through value9.
        int value10 = 1028351;
        System.out.println(value10);

        int value11 = 1128351;
        System.out.println(value11);

        int value12 = 1228351;
        System.out.println(value12);

        int value13 = 1328351;
        System.out.println(value13);

        int value14 = 1428351;
        System.out.println(value14);

        int value15 = 1528351;
        // Final print; by the time the method returns it has written exactly fifteen lines.
        System.out.println(value15);

    }

    /**
     * Repeats method1's fifteen values in the same order. Each method keeps its own literals, so a
     * change made here does not reach the others.
     */
    public void method2() {
        // value1 and its siblings are locals scoped to this method, so the names repeated from
        // method1 never collide.
        int value1 = 128351;
        System.out.println(value1);

        int value2 = 228351;
        System.out.println(value2);

        int value3 = 328351;
        System.out.println(value3);

        int value4 = 428351;
        System.out.println(value4);

        int value5 = 528351;
        System.out.println(value5);

        int value6 = 628351;
        System.out.println(value6);

        int value7 = 728351;
        System.out.println(value7);

        int value8 = 828351;
        System.out.println(value8);

        int value9 = 928351;
        System.out.println(value9);

        int value10 = 1028351;
        System.out.println(value10);

        int value11 = 1128351;
        System.out.println(value11);

        int value12 = 1228351;
        System.out.println(value12);

        int value13 = 1328351;
        System.out.println(value13);

        int value14 = 1428351;
        System.out.println(value14);

        int value15 = 1528351;
        System.out.println(value15);

    }

    /**
     * Line-for-line the same output as method1; each line is 100000 above the previous, as in
     * 328351 following 228351.
     */
    public void method3() {
        int value1 = 128351;
        System.out.println(value1);

        int value2 = 228351;
        System.out.println(value2);

        int value3 = 328351;
        System.out.println(value3);

        int value4 = 428351;
        System.out.println(value4);

        int value5 = 528351;
        System.out.println(value5);

        int value6 = 628351;
        System.out.println(value6);

        int value7 = 728351;
        System.out.println(value7);

        int value8 = 828351;
        System.out.println(value8);

        int value9 = 928351;
        System.out.println(value9);

        int value10 = 1028351;
        System.out.println(value10);

        int value11 = 1128351;
        System.out.println(value11);

        int value12 = 1228351;
        System.out.println(value12);

        int value13 = 1328351;
        System.out.println(value13);

        int value14 = 1428351;
        System.out.println(value14);

        int value15 = 1528351;
        System.out.println(value15);

    }

    /**
     * Two calls print thirty lines, the full fifteen-value run twice over, since no state survives
     * between calls.
     */
    public void method4() {
        int value1 = 128351;
        System.out.println(value1);

        int value2 = 228351;
        System.out.println(value2);

        int value3 = 328351;
        System.out.println(value3);

        int value4 = 428351;
        System.out.println(value4);

        int value5 = 528351;
        System.out.println(value5);

        int value6 = 628351;
        System.out.println(value6);

        int value7 = 728351;
        System.out.println(value7);

        int value8 = 828351;
        System.out.println(value8);

        int value9 = 928351;
        System.out.println(value9);

        int value10 = 1028351;
        System.out.println(value10);

        int value11 = 1128351;
        System.out.println(value11);

        int value12 = 1228351;
        System.out.println(value12);

        int value13 = 1328351;
        System.out.println(value13);

        int value14 = 1428351;
        System.out.println(value14);

        int value15 = 1528351;
        System.out.println(value15);

    }

    /**
     * Touches no field, so its output is the same whether it runs first, last or between other
     * methods of the class.
     */
    public void method5() {
        int value1 = 128351;
        System.out.println(value1);

        int value2 = 228351;
        System.out.println(value2);

        int value3 = 328351;
        System.out.println(value3);

        int value4 = 428351;
        System.out.println(value4);

        int value5 = 528351;
        System.out.println(value5);

        int value6 = 628351;
        System.out.println(value6);

        int value7 = 728351;
        System.out.println(value7);

        int value8 = 828351;
        System.out.println(value8);

        int value9 = 928351;
        System.out.println(value9);

        int value10 = 1028351;
        System.out.println(value10);

        int value11 = 1128351;
        System.out.println(value11);

        int value12 = 1228351;
        System.out.println(value12);

        int value13 = 1328351;
        System.out.println(value13);

        int value14 = 1428351;
        System.out.println(value14);

        int value15 = 1528351;
        System.out.println(value15);

    }

    /**
     * Has a void result and no shared state, which leaves its text on System.out as the only
     * effect.
     */
    public void method6() {
        int value1 = 128351;
        System.out.println(value1);

        int value2 = 228351;
        System.out.println(value2);

        int value3 = 328351;
        System.out.println(value3);

        int value4 = 428351;
        System.out.println(value4);

        int value5 = 528351;
        System.out.println(value5);

        int value6 = 628351;
        System.out.println(value6);

        int value7 = 728351;
        System.out.println(value7);

        int value8 = 828351;
        System.out.println(value8);

        int value9 = 928351;
        System.out.println(value9);

        int value10 = 1028351;
        System.out.println(value10);

        int value11 = 1128351;
        System.out.println(value11);

        int value12 = 1228351;
        System.out.println(value12);

        int value13 = 1328351;
        System.out.println(value13);

        int value14 = 1428351;
        System.out.println(value14);

        int value15 = 1528351;
        System.out.println(value15);

    }

    /**
     * The run once more, climbing from 128351 to 1528351 in steps of 100000.
     */
    public void method7() {
        int value1 = 128351;
        System.out.println(value1);

        int value2 = 228351;
        System.out.println(value2);

        int value3 = 328351;
        System.out.println(value3);

        int value4 = 428351;
        System.out.println(value4);

        int value5 = 528351;
        System.out.println(value5);

        int value6 = 628351;
        System.out.println(value6);

        int value7 = 728351;
        System.out.println(value7);

        int value8 = 828351;
        System.out.println(value8);

        int value9 = 928351;
        System.out.println(value9);

        int value10 = 1028351;
        System.out.println(value10);

        int value11 = 1128351;
        System.out.println(value11);

        int value12 = 1228351;
        System.out.println(value12);

        int value13 = 1328351;
        System.out.println(value13);

        int value14 = 1428351;
        System.out.println(value14);

        int value15 = 1528351;
        System.out.println(value15);

    }

    /**
     * Last of eight methods with identical output; one call to each writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 128351;
        System.out.println(value1);

        int value2 = 228351;
        System.out.println(value2);

        int value3 = 328351;
        System.out.println(value3);

        int value4 = 428351;
        System.out.println(value4);

        int value5 = 528351;
        System.out.println(value5);

        int value6 = 628351;
        System.out.println(value6);

        int value7 = 728351;
        System.out.println(value7);

        int value8 = 828351;
        System.out.println(value8);

        int value9 = 928351;
        System.out.println(value9);

        int value10 = 1028351;
        System.out.println(value10);

        int value11 = 1128351;
        System.out.println(value11);

        int value12 = 1228351;
        System.out.println(value12);

        int value13 = 1328351;
        System.out.println(value13);

        int value14 = 1428351;
        System.out.println(value14);

        int value15 = 1528351;
        // Prints 1528351, the method's largest value and last line.
        System.out.println(value15);

    }

}
