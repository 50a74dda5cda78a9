/*
 * Writes constant integers to the console and has no other effect. Eight public methods each run
 * the same fifteen blocks top to bottom, and each block declares an int, sets it to a literal and
 * prints it with System.out.println. The literal in block k equals k × 10000 + 1894, giving 11894,
 * 21894 and so on up to 151894, one value per line. There are no fields, so calls share nothing,
 * can happen in any order or repeatedly, and all eight methods produce identical output.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes this class a candidate for component scanning, so a bean
 * of it is registered when the scan covers this package. The class stays package-private, which
 * does not prevent Spring from instantiating it.
 */
@Component
class DrillClass1894 {
    /**
     * Writes fifteen values, 11894 to 151894 in steps of 10000, one per line. With no parameters
     * and no return value, its sole effect is output to the current System.out.
     */
    public void method1() {
        {
            // The surrounding braces end this variable's scope at the closing brace, which lets
            // the next block reuse the same pattern without name conflicts.
            int value1;
            // Because the variable has no initializer, this assignment must come before the
            // println for the code to compile under the definite-assignment rule.
            value1 = 11894;
            // The int overload of println prints the number in decimal and then a line separator,
            // so 11894 appears on a line by itself.
            System.out.println(value1);
        }
        {
            int value2;
            value2 = 21894;
            System.out.println(value2);
        }
        {
            int value3;
            value3 = 31894;
            System.out.println(value3);
        }
        {
            // Execution follows the source order of the blocks, so output order is exactly block
            // order, and no block reads anything another block sets.
            int value4;
            value4 = 41894;
            System.out.println(value4);
        }
        {
            int value5;
            // Block 5 gives 5 × 10000 + 1894 = 51894.
            value5 = 51894;
            System.out.println(value5);
        }
        {
            int value6;
            value6 = 61894;
            System.out.println(value6);
        }
        {
            int value7;
            value7 = 71894;
            System.out.println(value7);
        }
        {
            int value8;
            value8 = 81894;
            System.out.println(value8);
        }
        {
            int value9;
            value9 = 91894;
            System.out.println(value9);
        }
        {
            int value10;
            // Block 10 is the first six-digit value (10 × 10000 + 1894 = 101894). Blocks 1 to 9
            // print five digits, so the line widths change here.
            value10 = 101894;
            System.out.println(value10);
        }
        {
            int value11;
            value11 = 111894;
            System.out.println(value11);
        }
        {
            int value12;
            value12 = 121894;
            System.out.println(value12);
        }
        {
            int value13;
            value13 = 131894;
            System.out.println(value13);
        }
        {
            int value14;
            value14 = 141894;
            System.out.println(value14);
        }
        {
            int value15;
            value15 = 151894;
            // This last print of the method writes 151894, the largest value in the class, which
            // is well within the int range of up to 2147483647.
            System.out.println(value15);
        }
    }

    /**
     * Output is line-for-line the same as method1, so a caller reading the stream cannot tell the
     * two apart.
     */
    public void method2() {
        {
            int value1;
            value1 = 11894;
            System.out.println(value1);
        }
        {
            int value2;
            value2 = 21894;
            System.out.println(value2);
        }
        {
            int value3;
            value3 = 31894;
            System.out.println(value3);
        }
        {
            int value4;
            value4 = 41894;
            System.out.println(value4);
        }
        {
            int value5;
            value5 = 51894;
            System.out.println(value5);
        }
        {
            int value6;
            value6 = 61894;
            System.out.println(value6);
        }
        {
            int value7;
            value7 = 71894;
            System.out.println(value7);
        }
        {
            int value8;
            value8 = 81894;
            // Block 8 gives 8 × 10000 + 1894 = 81894.
            System.out.println(value8);
        }
        {
            int value9;
            value9 = 91894;
            System.out.println(value9);
        }
        {
            int value10;
            value10 = 101894;
            System.out.println(value10);
        }
        {
            int value11;
            value11 = 111894;
            System.out.println(value11);
        }
        {
            int value12;
            value12 = 121894;
            System.out.println(value12);
        }
        {
            int value13;
            value13 = 131894;
            System.out.println(value13);
        }
        {
            int value14;
            value14 = 141894;
            System.out.println(value14);
        }
        {
            int value15;
            value15 = 151894;
            System.out.println(value15);
        }
    }

    /**
     * No field is touched, so concurrent calls do not interfere through state. Their lines can
     * still interleave, because they share System.out.
     */
    public void method3() {
        {
            int value1;
            value1 = 11894;
            System.out.println(value1);
        }
        {
            int value2;
            value2 = 21894;
            System.out.println(value2);
        }
        {
            int value3;
            value3 = 31894;
            System.out.println(value3);
        }
        {
            int value4;
            value4 = 41894;
            System.out.println(value4);
        }
        {
            int value5;
            value5 = 51894;
            System.out.println(value5);
        }
        {
            int value6;
            value6 = 61894;
            System.out.println(value6);
        }
        {
            int value7;
            value7 = 71894;
            System.out.println(value7);
        }
        {
            int value8;
            value8 = 81894;
            System.out.println(value8);
        }
        {
            int value9;
            value9 = 91894;
            System.out.println(value9);
        }
        {
            int value10;
            value10 = 101894;
            System.out.println(value10);
        }
        {
            int value11;
            value11 = 111894;
            System.out.println(value11);
        }
        {
            int value12;
            value12 = 121894;
            System.out.println(value12);
        }
        {
            int value13;
            value13 = 131894;
            System.out.println(value13);
        }
        {
            int value14;
            value14 = 141894;
            System.out.println(value14);
        }
        {
            int value15;
            // Block 15 gives 15 × 10000 + 1894 = 151894, this method's final value.
            value15 = 151894;
            System.out.println(value15);
        }
    }

    /**
     * Every call repeats the full sequence, so calling it twice prints thirty lines in two
     * identical runs.
     */
    public void method4() {
        {
            int value1;
            value1 = 11894;
            System.out.println(value1);
        }
        {
            int value2;
            value2 = 21894;
            System.out.println(value2);
        }
        {
            int value3;
            value3 = 31894;
            System.out.println(value3);
        }
        {
            int value4;
            value4 = 41894;
            System.out.println(value4);
        }
        {
            int value5;
            value5 = 51894;
            System.out.println(value5);
        }
        {
            int value6;
            value6 = 61894;
            System.out.println(value6);
        }
        {
            int value7;
            value7 = 71894;
            System.out.println(value7);
        }
        {
            int value8;
            value8 = 81894;
            System.out.println(value8);
        }
        {
            int value9;
            value9 = 91894;
            System.out.println(value9);
        }
        {
            int value10;
            value10 = 101894;
            System.out.println(value10);
        }
        {
            int value11;
            value11 = 111894;
            System.out.println(value11);
        }
        {
            int value12;
            // Block 12 gives 12 × 10000 + 1894 = 121894.
            value12 = 121894;
            System.out.println(value12);
        }
        {
            int value13;
            value13 = 131894;
            System.out.println(value13);
        }
        {
            int value14;
            value14 = 141894;
            System.out.println(value14);
        }
        {
            int value15;
            value15 = 151894;
            System.out.println(value15);
        }
    }

    /**
     * Taking no arguments, it has no null, empty or invalid input cases. Every call prints the
     * same fifteen lines.
     */
    public void method5() {
        {
            int value1;
            value1 = 11894;
            System.out.println(value1);
        }
        {
            int value2;
            value2 = 21894;
            System.out.println(value2);
        }
        {
            int value3;
            value3 = 31894;
            System.out.println(value3);
        }
        {
            int value4;
            value4 = 41894;
            System.out.println(value4);
        }
        {
            int value5;
            value5 = 51894;
            System.out.println(value5);
        }
        {
            int value6;
            value6 = 61894;
            System.out.println(value6);
        }
        {
            int value7;
            value7 = 71894;
            System.out.println(value7);
        }
        {
            int value8;
            value8 = 81894;
            System.out.println(value8);
        }
        {
            int value9;
            value9 = 91894;
            System.out.println(value9);
        }
        {
            int value10;
            value10 = 101894;
            System.out.println(value10);
        }
        {
            int value11;
            value11 = 111894;
            System.out.println(value11);
        }
        {
            int value12;
            value12 = 121894;
            System.out.println(value12);
        }
        {
            int value13;
            // Block 13 gives 13 × 10000 + 1894 = 131894.
            value13 = 131894;
            System.out.println(value13);
        }
        {
            int value14;
            value14 = 141894;
            System.out.println(value14);
        }
        {
            int value15;
            value15 = 151894;
            System.out.println(value15);
        }
    }

    /**
     * All its variables are locals on this call's stack, so nothing it sets is visible after it
     * returns or to any other method.
     */
    public void method6() {
        {
            int value1;
            value1 = 11894;
            System.out.println(value1);
        }
        {
            int value2;
            value2 = 21894;
            System.out.println(value2);
        }
        {
            int value3;
            value3 = 31894;
            System.out.println(value3);
        }
        {
            int value4;
            value4 = 41894;
            System.out.println(value4);
        }
        {
            int value5;
            value5 = 51894;
            System.out.println(value5);
        }
        {
            int value6;
            value6 = 61894;
            System.out.println(value6);
        }
        {
            int value7;
            // Block 7 gives 7 × 10000 + 1894 = 71894.
            value7 = 71894;
            System.out.println(value7);
        }
        {
            int value8;
            value8 = 81894;
            System.out.println(value8);
        }
        {
            int value9;
            value9 = 91894;
            System.out.println(value9);
        }
        {
            int value10;
            value10 = 101894;
            System.out.println(value10);
        }
        {
            int value11;
            value11 = 111894;
            System.out.println(value11);
        }
        {
            int value12;
            value12 = 121894;
            System.out.println(value12);
        }
        {
            int value13;
            value13 = 131894;
            System.out.println(value13);
        }
        {
            int value14;
            value14 = 141894;
            System.out.println(value14);
        }
        {
            int value15;
            value15 = 151894;
            System.out.println(value15);
        }
    }

    /**
     * Output goes to whatever stream System.setOut last installed, so tests can capture these
     * fifteen lines by swapping that stream.
     */
    public void method7() {
        {
            int value1;
            value1 = 11894;
            System.out.println(value1);
        }
        {
            int value2;
            value2 = 21894;
            System.out.println(value2);
        }
        {
            int value3;
            value3 = 31894;
            System.out.println(value3);
        }
        {
            int value4;
            value4 = 41894;
            System.out.println(value4);
        }
        {
            int value5;
            value5 = 51894;
            System.out.println(value5);
        }
        {
            int value6;
            value6 = 61894;
            System.out.println(value6);
        }
        {
            int value7;
            value7 = 71894;
            System.out.println(value7);
        }
        {
            int value8;
            value8 = 81894;
            System.out.println(value8);
        }
        {
            int value9;
            value9 = 91894;
            System.out.println(value9);
        }
        {
            int value10;
            value10 = 101894;
            System.out.println(value10);
        }
        {
            int value11;
            // Block 11 gives 11 × 10000 + 1894 = 111894.
            value11 = 111894;
            System.out.println(value11);
        }
        {
            int value12;
            value12 = 121894;
            System.out.println(value12);
        }
        {
            int value13;
            value13 = 131894;
            System.out.println(value13);
        }
        {
            int value14;
            value14 = 141894;
            System.out.println(value14);
        }
        {
            int value15;
            value15 = 151894;
            System.out.println(value15);
        }
    }

    /**
     * Carries its own literals rather than sharing constants, so changing a number here affects
     * only this method's printed lines.
     */
    public void method8() {
        {
            int value1;
            value1 = 11894;
            System.out.println(value1);
        }
        {
            int value2;
            value2 = 21894;
            System.out.println(value2);
        }
        {
            int value3;
            value3 = 31894;
            System.out.println(value3);
        }
        {
            int value4;
            value4 = 41894;
            System.out.println(value4);
        }
        {
            int value5;
            value5 = 51894;
            System.out.println(value5);
        }
        {
            int value6;
            value6 = 61894;
            System.out.println(value6);
        }
        {
            int value7;
            value7 = 71894;
            System.out.println(value7);
        }
        {
            int value8;
            value8 = 81894;
            System.out.println(value8);
        }
        {
            int value9;
            value9 = 91894;
            System.out.println(value9);
        }
        {
            int value10;
            value10 = 101894;
            System.out.println(value10);
        }
        {
            int value11;
            value11 = 111894;
            System.out.println(value11);
        }
        {
            int value12;
            value12 = 121894;
            System.out.println(value12);
        }
        {
            int value13;
            value13 = 131894;
            System.out.println(value13);
        }
        {
            int value14;
            value14 = 141894;
            System.out.println(value14);
        }
        {
            int value15;
            value15 = 151894;
            // This final statement of the class prints 151894, after which the method returns with
            // nothing else done.
            System.out.println(value15);
        }
    }

}
