/*
 * Writes a fixed list of integers to standard output and keeps no state. Each of its eight methods
 * prints fifteen int literals in declaration order and returns nothing, so every call produces the
 * same output. No method reads fields or arguments, or calls another, so the order of calls has no
 * effect on what is printed. Each value is its local's index followed by 41303, running from
 * 141303 for value1 to 1541303 for value15.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Under a component scan covering this package, Spring creates one shared instance by default.
 * Because the class has no fields, that one instance behaves the same for every caller.
 */
@Component
class DrillClass41303
{
    /**
     * Prints fifteen lines that rise by 100000 at each step. For example, value7 is 7 followed by
     * 41303, giving 741303, and it appears as the seventh line. Each println(int) call writes the
     * decimal digits and then the line separator.
     */
    public void method1() {
        // Even the last value, 1541303, fits easily in a 32-bit int, so no literal needs a long
        // suffix.
        int value1 = 141303;
        System.out.println(value1);
        int value2 = 241303;
        System.out.println(value2);
        int value3 = 341303;
        System.out.println(value3);
        int value4 = 441303;
        System.out.println(value4);
        int value5 = 541303;
        System.out.println(value5);
        int value6 = 641303;
        System.out.println(value6);
        int value7 = 741303;
        System.out.println(value7);
        int value8 = 841303;
        System.out.println(value8);
        int value9 = 941303;
        System.out.println(value9);
        int value10 = 1041303;
        System.out.println(value10);
        int value11 = 1141303;
        System.out.println(value11);
        int value12 = 1241303;
        System.out.println(value12);
        int value13 = 1341303;
        System.out.println(value13);
        int value14 = 1441303;
        System.out.println(value14);
        int value15 = 1541303;
        // Write errors are not reported by exception: PrintStream records them in an error flag
        // that only checkError reveals. So the method completes even if nothing was written.
        System.out.println(value15);
    }
    
    /**
     * Same literals and order as method1, so its output duplicates method1's exactly. The two
     * bodies are independent copies, and each must be edited separately.
     */
    public void method2() {
        int value1 = 141303;
        System.out.println(value1);
        int value2 = 241303;
        System.out.println(value2);
        int value3 = 341303;
        System.out.println(value3);
        int value4 = 441303;
        System.out.println(value4);
        int value5 = 541303;
        System.out.println(value5);
        int value6 = 641303;
        System.out.println(value6);
        int value7 = 741303;
        System.out.println(value7);
        int value8 = 841303;
        System.out.println(value8);
        int value9 = 941303;
        System.out.println(value9);
        int value10 = 1041303;
        System.out.println(value10);
        int value11 = 1141303;
        System.out.println(value11);
        int value12 = 1241303;
        System.out.println(value12);
        int value13 = 1341303;
        System.out.println(value13);
        int value14 = 1441303;
        System.out.println(value14);
        int value15 = 1541303;
        System.out.println(value15);
    }
    
    /**
     * Lines are whole per println call. Concurrent callers sharing System.out may see their
     * fifteen-line groups mixed together.
     */
    public void method3() {
        int value1 = 141303;
        System.out.println(value1);
        int value2 = 241303;
        System.out.println(value2);
        int value3 = 341303;
        System.out.println(value3);
        int value4 = 441303;
        System.out.println(value4);
        int value5 = 541303;
        System.out.println(value5);
        int value6 = 641303;
        System.out.println(value6);
        int value7 = 741303;
        System.out.println(value7);
        int value8 = 841303;
        System.out.println(value8);
        int value9 = 941303;
        System.out.println(value9);
        int value10 = 1041303;
        System.out.println(value10);
        int value11 = 1141303;
        System.out.println(value11);
        int value12 = 1241303;
        System.out.println(value12);
        int value13 = 1341303;
        System.out.println(value13);
        int value14 = 1441303;
        System.out.println(value14);
        int value15 = 1541303;
        System.out.println(value15);
    }
    
    /**
     * The locals exist only during the call, so no value carries over to the next invocation or to
     * the other methods.
     */
    public void method4() {
        int value1 = 141303;
        System.out.println(value1);
        int value2 = 241303;
        System.out.println(value2);
        int value3 = 341303;
        System.out.println(value3);
        int value4 = 441303;
        System.out.println(value4);
        int value5 = 541303;
        System.out.println(value5);
        int value6 = 641303;
        System.out.println(value6);
        int value7 = 741303;
        System.out.println(value7);
        int value8 = 841303;
        System.out.println(value8);
        int value9 = 941303;
        System.out.println(value9);
        int value10 = 1041303;
        System.out.println(value10);
        int value11 = 1141303;
        System.out.println(value11);
        int value12 = 1241303;
        System.out.println(value12);
        int value13 = 1341303;
        System.out.println(value13);
        int value14 = 1441303;
        System.out.println(value14);
        int value15 = 1541303;
        System.out.println(value15);
    }
    
    /**
     * Output follows whatever stream System.out currently refers to. Redirecting it with
     * System.setOut before the call sends these lines elsewhere.
     */
    public void method5() {
        int value1 = 141303;
        System.out.println(value1);
        int value2 = 241303;
        System.out.println(value2);
        int value3 = 341303;
        System.out.println(value3);
        int value4 = 441303;
        System.out.println(value4);
        int value5 = 541303;
        System.out.println(value5);
        int value6 = 641303;
        System.out.println(value6);
        int value7 = 741303;
        System.out.println(value7);
        int value8 = 841303;
        System.out.println(value8);
        int value9 = 941303;
        System.out.println(value9);
        int value10 = 1041303;
        System.out.println(value10);
        int value11 = 1141303;
        System.out.println(value11);
        int value12 = 1241303;
        System.out.println(value12);
        int value13 = 1341303;
        System.out.println(value13);
        int value14 = 1441303;
        System.out.println(value14);
        int value15 = 1541303;
        System.out.println(value15);
    }
    
    /**
     * The output ascends from 141303, and the fifteenth and last line is 1541303.
     */
    public void method6() {
        int value1 = 141303;
        System.out.println(value1);
        int value2 = 241303;
        System.out.println(value2);
        int value3 = 341303;
        System.out.println(value3);
        int value4 = 441303;
        System.out.println(value4);
        int value5 = 541303;
        System.out.println(value5);
        int value6 = 641303;
        System.out.println(value6);
        int value7 = 741303;
        System.out.println(value7);
        int value8 = 841303;
        System.out.println(value8);
        int value9 = 941303;
        System.out.println(value9);
        int value10 = 1041303;
        System.out.println(value10);
        int value11 = 1141303;
        System.out.println(value11);
        int value12 = 1241303;
        System.out.println(value12);
        int value13 = 1341303;
        System.out.println(value13);
        int value14 = 1441303;
        System.out.println(value14);
        int value15 = 1541303;
        System.out.println(value15);
    }
    
    /**
     * Without parameters, there is no null, empty or invalid argument case to handle here.
     */
    public void method7() {
        int value1 = 141303;
        System.out.println(value1);
        int value2 = 241303;
        System.out.println(value2);
        int value3 = 341303;
        System.out.println(value3);
        int value4 = 441303;
        System.out.println(value4);
        int value5 = 541303;
        System.out.println(value5);
        int value6 = 641303;
        System.out.println(value6);
        int value7 = 741303;
        System.out.println(value7);
        int value8 = 841303;
        System.out.println(value8);
        int value9 = 941303;
        System.out.println(value9);
        int value10 = 1041303;
        System.out.println(value10);
        int value11 = 1141303;
        System.out.println(value11);
        int value12 = 1241303;
        System.out.println(value12);
        int value13 = 1341303;
        System.out.println(value13);
        int value14 = 1441303;
        System.out.println(value14);
        int value15 = 1541303;
        System.out.println(value15);
    }
    
    /**
     * A full pass over the eight methods writes 120 lines, which is the fifteen-line group
     * repeated eight times.
     */
    public void method8() {
        int value1 = 141303;
        System.out.println(value1);
        int value2 = 241303;
        System.out.println(value2);
        int value3 = 341303;
        System.out.println(value3);
        int value4 = 441303;
        System.out.println(value4);
        int value5 = 541303;
        System.out.println(value5);
        int value6 = 641303;
        System.out.println(value6);
        int value7 = 741303;
        System.out.println(value7);
        int value8 = 841303;
        System.out.println(value8);
        int value9 = 941303;
        System.out.println(value9);
        int value10 = 1041303;
        System.out.println(value10);
        int value11 = 1141303;
        System.out.println(value11);
        int value12 = 1241303;
        System.out.println(value12);
        int value13 = 1341303;
        System.out.println(value13);
        int value14 = 1441303;
        System.out.println(value14);
        int value15 = 1541303;
        // This is the final print of the class. The method yields void, so only standard output
        // shows that it ran.
        System.out.println(value15);
    }
}
