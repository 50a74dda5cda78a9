/*
 * Registers a Spring component whose eight public methods each write the same fifteen fixed
 * integers to standard output, one per line. With no fields, the class holds no state, so calls
 * can come in any order and always print the same lines. None of the methods takes input or
 * returns a result; their single effect is the output. Each method keeps its own literal copies,
 * so editing one method changes only that method's output.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass41158 {
    /**
     * Runs fifteen assign-then-print pairs in order, so lines come out as value1 through value15;
     * no local is read after its own print.
     */
    public void method1() {
        // Each literal is N × 100000 + 41158 for valueN; for value1 that is 100000 + 41158 =
        // 141158.
        int value1 = 141158;
        // println(int) prints the decimal digits and a line separator to the JVM's standard output
        // stream, not through any logger.
        System.out.println(value1);
        int value2 = 241158;
        System.out.println(value2);
        int value3 = 341158;
        System.out.println(value3);
        int value4 = 441158;
        System.out.println(value4);
        int value5 = 541158;
        System.out.println(value5);
        int value6 = 641158;
        System.out.println(value6);
        int value7 = 741158;
        System.out.println(value7);
        int value8 = 841158;
        System.out.println(value8);
        int value9 = 941158;
        System.out.println(value9);
        // value10 = 10 × 100000 + 41158 = 1041158, the first seven-digit number in the sequence.
        int value10 = 1041158;
        System.out.println(value10);
        int value11 = 1141158;
        System.out.println(value11);
        int value12 = 1241158;
        System.out.println(value12);
        int value13 = 1341158;
        System.out.println(value13);
        int value14 = 1441158;
        System.out.println(value14);
        // The largest literal, 15 × 100000 + 41158 = 1541158, is far below Integer.MAX_VALUE of
        // 2147483647, so int cannot overflow here.
        int value15 = 1541158;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, so both print the same fifteen lines; edits to one are not applied
     * to the other.
     */
    public void method2() {
        int value1 = 141158;
        System.out.println(value1);
        int value2 = 241158;
        System.out.println(value2);
        int value3 = 341158;
        System.out.println(value3);
        int value4 = 441158;
        System.out.println(value4);
        int value5 = 541158;
        System.out.println(value5);
        int value6 = 641158;
        System.out.println(value6);
        int value7 = 741158;
        System.out.println(value7);
        int value8 = 841158;
        System.out.println(value8);
        int value9 = 941158;
        System.out.println(value9);
        int value10 = 1041158;
        System.out.println(value10);
        int value11 = 1141158;
        System.out.println(value11);
        int value12 = 1241158;
        System.out.println(value12);
        int value13 = 1341158;
        System.out.println(value13);
        int value14 = 1441158;
        System.out.println(value14);
        int value15 = 1541158;
        System.out.println(value15);
    }

    /**
     * Yet another copy; since all values are locals of this call, nothing is kept or shared once
     * it returns.
     */
    public void method3() {
        int value1 = 141158;
        System.out.println(value1);
        int value2 = 241158;
        System.out.println(value2);
        int value3 = 341158;
        System.out.println(value3);
        int value4 = 441158;
        System.out.println(value4);
        int value5 = 541158;
        System.out.println(value5);
        int value6 = 641158;
        System.out.println(value6);
        int value7 = 741158;
        System.out.println(value7);
        int value8 = 841158;
        System.out.println(value8);
        int value9 = 941158;
        System.out.println(value9);
        int value10 = 1041158;
        System.out.println(value10);
        int value11 = 1141158;
        System.out.println(value11);
        int value12 = 1241158;
        System.out.println(value12);
        int value13 = 1341158;
        System.out.println(value13);
        int value14 = 1441158;
        System.out.println(value14);
        int value15 = 1541158;
        System.out.println(value15);
    }

    /**
     * One call prints fifteen lines from 141158 to 1541158, each 100000 above the previous one.
     */
    public void method4() {
        int value1 = 141158;
        System.out.println(value1);
        int value2 = 241158;
        System.out.println(value2);
        int value3 = 341158;
        System.out.println(value3);
        int value4 = 441158;
        System.out.println(value4);
        int value5 = 541158;
        System.out.println(value5);
        int value6 = 641158;
        System.out.println(value6);
        int value7 = 741158;
        System.out.println(value7);
        int value8 = 841158;
        System.out.println(value8);
        int value9 = 941158;
        System.out.println(value9);
        int value10 = 1041158;
        System.out.println(value10);
        int value11 = 1141158;
        System.out.println(value11);
        int value12 = 1241158;
        System.out.println(value12);
        int value13 = 1341158;
        System.out.println(value13);
        int value14 = 1441158;
        System.out.println(value14);
        int value15 = 1541158;
        System.out.println(value15);
    }

    /**
     * Same sequence; as System.out serves the whole JVM, lines from concurrent calls may mix,
     * although each println keeps its own line intact.
     */
    public void method5() {
        int value1 = 141158;
        System.out.println(value1);
        int value2 = 241158;
        System.out.println(value2);
        int value3 = 341158;
        System.out.println(value3);
        int value4 = 441158;
        System.out.println(value4);
        int value5 = 541158;
        System.out.println(value5);
        int value6 = 641158;
        System.out.println(value6);
        int value7 = 741158;
        System.out.println(value7);
        int value8 = 841158;
        System.out.println(value8);
        int value9 = 941158;
        System.out.println(value9);
        int value10 = 1041158;
        System.out.println(value10);
        int value11 = 1141158;
        System.out.println(value11);
        int value12 = 1241158;
        System.out.println(value12);
        int value13 = 1341158;
        System.out.println(value13);
        int value14 = 1441158;
        System.out.println(value14);
        int value15 = 1541158;
        System.out.println(value15);
    }

    /**
     * Returns nothing and throws no IOException, because PrintStream notes write errors for
     * checkError rather than throwing them.
     */
    public void method6() {
        int value1 = 141158;
        System.out.println(value1);
        int value2 = 241158;
        System.out.println(value2);
        int value3 = 341158;
        System.out.println(value3);
        int value4 = 441158;
        System.out.println(value4);
        int value5 = 541158;
        System.out.println(value5);
        int value6 = 641158;
        System.out.println(value6);
        int value7 = 741158;
        System.out.println(value7);
        int value8 = 841158;
        System.out.println(value8);
        int value9 = 941158;
        System.out.println(value9);
        int value10 = 1041158;
        System.out.println(value10);
        int value11 = 1141158;
        System.out.println(value11);
        int value12 = 1241158;
        System.out.println(value12);
        int value13 = 1341158;
        System.out.println(value13);
        int value14 = 1441158;
        System.out.println(value14);
        int value15 = 1541158;
        System.out.println(value15);
    }

    /**
     * Identical body; its seventh print, for example, shows 7 × 100000 + 41158 = 741158.
     */
    public void method7() {
        int value1 = 141158;
        System.out.println(value1);
        int value2 = 241158;
        System.out.println(value2);
        int value3 = 341158;
        System.out.println(value3);
        int value4 = 441158;
        System.out.println(value4);
        int value5 = 541158;
        System.out.println(value5);
        int value6 = 641158;
        System.out.println(value6);
        int value7 = 741158;
        System.out.println(value7);
        int value8 = 841158;
        System.out.println(value8);
        int value9 = 941158;
        System.out.println(value9);
        int value10 = 1041158;
        System.out.println(value10);
        int value11 = 1141158;
        System.out.println(value11);
        int value12 = 1241158;
        System.out.println(value12);
        int value13 = 1341158;
        System.out.println(value13);
        int value14 = 1441158;
        System.out.println(value14);
        int value15 = 1541158;
        System.out.println(value15);
    }

    /**
     * Last duplicate of the sequence, ending at 1541158; the class ends after this method.
     */
    public void method8() {
        int value1 = 141158;
        System.out.println(value1);
        int value2 = 241158;
        System.out.println(value2);
        int value3 = 341158;
        System.out.println(value3);
        int value4 = 441158;
        System.out.println(value4);
        int value5 = 541158;
        System.out.println(value5);
        int value6 = 641158;
        System.out.println(value6);
        int value7 = 741158;
        System.out.println(value7);
        int value8 = 841158;
        System.out.println(value8);
        int value9 = 941158;
        System.out.println(value9);
        int value10 = 1041158;
        System.out.println(value10);
        int value11 = 1141158;
        System.out.println(value11);
        int value12 = 1241158;
        System.out.println(value12);
        int value13 = 1341158;
        System.out.println(value13);
        int value14 = 1441158;
        System.out.println(value14);
        int value15 = 1541158;
        System.out.println(value15);
    }
}
