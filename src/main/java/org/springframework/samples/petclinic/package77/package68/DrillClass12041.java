/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * prints the same fifteen values, one per line, in the same ascending order. The methods take no
 * arguments, return nothing and read or write no fields, so they can run in any order, any number
 * of times, and always produce identical output. The values are local constants that exist only
 * for the duration of a call.
 */
package org.springframework.samples.petclinic.package77.package68;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning register this class as a bean, a singleton under
 * the default scope; the class is package-private and has only the implicit no-argument
 * constructor, which Spring reaches through reflection.
 */
@Component
class DrillClass12041 {

    /**
     * Writes fifteen lines to System.out, each the decimal text of one constant followed by the
     * line separator; nothing is read from outside, so the output is the same on every call.
     */
    public void method1() {
        // Each literal is the step number written in front of 12041: step 1 gives 112041, step 5
        // gives 512041 and step 15 gives 1512041.
        int value112041 = 112041;
        System.out.println(value112041);
        int value212041 = 212041;
        System.out.println(value212041);
        int value312041 = 312041;
        System.out.println(value312041);
        int value412041 = 412041;
        System.out.println(value412041);
        // Every value is printed right after its assignment and never used again, so deleting or
        // reordering an assign-and-print pair changes only that one output line.
        int value512041 = 512041;
        System.out.println(value512041);
        int value612041 = 612041;
        System.out.println(value612041);
        int value712041 = 712041;
        System.out.println(value712041);
        int value812041 = 812041;
        System.out.println(value812041);
        // Step 9 is the last single-digit prefix, giving the six-digit 912041 just before the
        // seven-digit values begin.
        int value912041 = 912041;
        System.out.println(value912041);
        // From step 10 on the prefix has two digits, so the printed numbers grow from six to seven
        // digits; the largest, 1512041, is far below the int limit of 2147483647, so nothing
        // overflows.
        int value1012041 = 1012041;
        System.out.println(value1012041);
        int value1112041 = 1112041;
        System.out.println(value1112041);
        int value1212041 = 1212041;
        System.out.println(value1212041);
        int value1312041 = 1312041;
        System.out.println(value1312041);
        int value1412041 = 1412041;
        System.out.println(value1412041);
        int value1512041 = 1512041;
        // PrintStream does not throw IOException; a failed write only sets its checkError flag, so
        // this last print, like the others, cannot stop the method early.
        System.out.println(value1512041);
    }

    /**
     * Prints exactly what method1 prints, line for line, so a caller cannot tell the two apart by
     * their output.
     */
    public void method2() {
        // The local names repeat those in method1, which is legal because each method body is its
        // own scope.
        int value112041 = 112041;
        System.out.println(value112041);
        int value212041 = 212041;
        System.out.println(value212041);
        int value312041 = 312041;
        System.out.println(value312041);
        int value412041 = 412041;
        System.out.println(value412041);
        int value512041 = 512041;
        System.out.println(value512041);
        int value612041 = 612041;
        System.out.println(value612041);
        int value712041 = 712041;
        System.out.println(value712041);
        int value812041 = 812041;
        System.out.println(value812041);
        int value912041 = 912041;
        System.out.println(value912041);
        int value1012041 = 1012041;
        System.out.println(value1012041);
        int value1112041 = 1112041;
        System.out.println(value1112041);
        int value1212041 = 1212041;
        System.out.println(value1212041);
        int value1312041 = 1312041;
        System.out.println(value1312041);
        int value1412041 = 1412041;
        System.out.println(value1412041);
        int value1512041 = 1512041;
        System.out.println(value1512041);
    }

    /**
     * Calling method1, method2 and method3 in sequence writes forty-five lines: the series 112041
     * through 1512041 three times.
     */
    public void method3() {
        int value112041 = 112041;
        System.out.println(value112041);
        int value212041 = 212041;
        System.out.println(value212041);
        int value312041 = 312041;
        System.out.println(value312041);
        int value412041 = 412041;
        System.out.println(value412041);
        int value512041 = 512041;
        System.out.println(value512041);
        int value612041 = 612041;
        System.out.println(value612041);
        int value712041 = 712041;
        System.out.println(value712041);
        int value812041 = 812041;
        System.out.println(value812041);
        int value912041 = 912041;
        System.out.println(value912041);
        int value1012041 = 1012041;
        System.out.println(value1012041);
        int value1112041 = 1112041;
        System.out.println(value1112041);
        int value1212041 = 1212041;
        System.out.println(value1212041);
        int value1312041 = 1312041;
        System.out.println(value1312041);
        int value1412041 = 1412041;
        System.out.println(value1412041);
        int value1512041 = 1512041;
        System.out.println(value1512041);
    }

    /**
     * No field is shared, so threads may call this concurrently without locking; their lines can
     * still interleave on the single System.out stream.
     */
    public void method4() {
        int value112041 = 112041;
        System.out.println(value112041);
        int value212041 = 212041;
        System.out.println(value212041);
        int value312041 = 312041;
        System.out.println(value312041);
        int value412041 = 412041;
        System.out.println(value412041);
        int value512041 = 512041;
        System.out.println(value512041);
        int value612041 = 612041;
        System.out.println(value612041);
        int value712041 = 712041;
        System.out.println(value712041);
        int value812041 = 812041;
        System.out.println(value812041);
        int value912041 = 912041;
        System.out.println(value912041);
        int value1012041 = 1012041;
        System.out.println(value1012041);
        int value1112041 = 1112041;
        System.out.println(value1112041);
        int value1212041 = 1212041;
        System.out.println(value1212041);
        int value1312041 = 1312041;
        System.out.println(value1312041);
        int value1412041 = 1412041;
        System.out.println(value1412041);
        int value1512041 = 1512041;
        System.out.println(value1512041);
    }

    /**
     * Same fifteen-value series; if System.setOut has redirected standard output, these lines go
     * to the new stream instead of the console.
     */
    public void method5() {
        int value112041 = 112041;
        System.out.println(value112041);
        int value212041 = 212041;
        System.out.println(value212041);
        int value312041 = 312041;
        System.out.println(value312041);
        int value412041 = 412041;
        System.out.println(value412041);
        int value512041 = 512041;
        System.out.println(value512041);
        int value612041 = 612041;
        System.out.println(value612041);
        int value712041 = 712041;
        System.out.println(value712041);
        int value812041 = 812041;
        System.out.println(value812041);
        int value912041 = 912041;
        System.out.println(value912041);
        int value1012041 = 1012041;
        System.out.println(value1012041);
        int value1112041 = 1112041;
        System.out.println(value1112041);
        int value1212041 = 1212041;
        System.out.println(value1212041);
        int value1312041 = 1312041;
        System.out.println(value1312041);
        int value1412041 = 1412041;
        System.out.println(value1412041);
        int value1512041 = 1512041;
        System.out.println(value1512041);
    }

    /**
     * The only observable effect of this method, as of its seven siblings, is the text written to
     * standard output.
     */
    public void method6() {
        int value112041 = 112041;
        System.out.println(value112041);
        int value212041 = 212041;
        System.out.println(value212041);
        int value312041 = 312041;
        System.out.println(value312041);
        int value412041 = 412041;
        System.out.println(value412041);
        int value512041 = 512041;
        System.out.println(value512041);
        int value612041 = 612041;
        System.out.println(value612041);
        int value712041 = 712041;
        System.out.println(value712041);
        int value812041 = 812041;
        System.out.println(value812041);
        int value912041 = 912041;
        System.out.println(value912041);
        int value1012041 = 1012041;
        System.out.println(value1012041);
        int value1112041 = 1112041;
        System.out.println(value1112041);
        int value1212041 = 1212041;
        System.out.println(value1212041);
        int value1312041 = 1312041;
        System.out.println(value1312041);
        int value1412041 = 1412041;
        System.out.println(value1412041);
        int value1512041 = 1512041;
        System.out.println(value1512041);
    }

    /**
     * Same series again, starting at 112041 and ending at 1512041, with no branch, loop or input
     * that could change it.
     */
    public void method7() {
        int value112041 = 112041;
        System.out.println(value112041);
        int value212041 = 212041;
        System.out.println(value212041);
        int value312041 = 312041;
        System.out.println(value312041);
        int value412041 = 412041;
        System.out.println(value412041);
        int value512041 = 512041;
        System.out.println(value512041);
        int value612041 = 612041;
        System.out.println(value612041);
        int value712041 = 712041;
        System.out.println(value712041);
        int value812041 = 812041;
        System.out.println(value812041);
        int value912041 = 912041;
        System.out.println(value912041);
        int value1012041 = 1012041;
        System.out.println(value1012041);
        int value1112041 = 1112041;
        System.out.println(value1112041);
        int value1212041 = 1212041;
        System.out.println(value1212041);
        int value1312041 = 1312041;
        System.out.println(value1312041);
        int value1412041 = 1412041;
        System.out.println(value1412041);
        int value1512041 = 1512041;
        System.out.println(value1512041);
    }

    /**
     * One call to each of the eight methods leaves 120 lines on standard output, the fifteen-value
     * series eight times over.
     */
    public void method8() {
        int value112041 = 112041;
        System.out.println(value112041);
        int value212041 = 212041;
        System.out.println(value212041);
        int value312041 = 312041;
        System.out.println(value312041);
        int value412041 = 412041;
        System.out.println(value412041);
        int value512041 = 512041;
        System.out.println(value512041);
        int value612041 = 612041;
        System.out.println(value612041);
        int value712041 = 712041;
        System.out.println(value712041);
        int value812041 = 812041;
        System.out.println(value812041);
        int value912041 = 912041;
        System.out.println(value912041);
        int value1012041 = 1012041;
        System.out.println(value1012041);
        int value1112041 = 1112041;
        System.out.println(value1112041);
        int value1212041 = 1212041;
        System.out.println(value1212041);
        int value1312041 = 1312041;
        System.out.println(value1312041);
        int value1412041 = 1412041;
        System.out.println(value1412041);
        int value1512041 = 1512041;
        // The closing value 1512041 is the largest printed by this class.
        System.out.println(value1512041);
    }
}
