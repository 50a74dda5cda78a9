/*
 * Prints fifteen fixed int literals to standard output, one per line, from each of eight public
 * no-argument methods. The methods hold no fields and touch nothing but System.out.println, so
 * nothing is shared between them and they may be called in any order or repeatedly. Each call
 * writes 116529 first and climbs by 100000 per line to 1516529. Whatever stream System.out names
 * at the time of the call receives the lines.
 */
package org.springframework.samples.petclinic.package86.package61;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean if its package is scanned, creating it through the
 * implicit no-argument constructor; being package-private does not block that.
 */
@Component
class DrillClass16529 {

    /**
     * Has no result and no side effect beyond fifteen lines of output; each further call repeats
     * the same lines.
     */
    public void method1() {
        // Every literal goes into its own local and is printed on the next statement, so the
        // printed order is the declaration order.
        int value1 = 116529;
        System.out.println(value1);
        int value2 = 216529;
        System.out.println(value2);
        int value3 = 316529;
        System.out.println(value3);
        int value4 = 416529;
        System.out.println(value4);
        int value5 = 516529;
        System.out.println(value5);
        int value6 = 616529;
        System.out.println(value6);
        int value7 = 716529;
        System.out.println(value7);
        int value8 = 816529;
        System.out.println(value8);
        int value9 = 916529;
        System.out.println(value9);
        // Values become seven digits from here, reaching 1516529 at the end, which stays well
        // within the int maximum of 2147483647, so no overflow can occur.
        int value10 = 1016529;
        System.out.println(value10);
        int value11 = 1116529;
        System.out.println(value11);
        int value12 = 1216529;
        System.out.println(value12);
        int value13 = 1316529;
        System.out.println(value13);
        int value14 = 1416529;
        System.out.println(value14);
        int value15 = 1516529;
        // The closing println appends a line separator, so the output ends on a newline.
        System.out.println(value15);
    }

    /**
     * Writes exactly the sequence method1 writes, 116529 to 1516529, fifteen lines per call.
     */
    public void method2() {
        int value1 = 116529;
        System.out.println(value1);
        int value2 = 216529;
        System.out.println(value2);
        int value3 = 316529;
        System.out.println(value3);
        int value4 = 416529;
        System.out.println(value4);
        int value5 = 516529;
        System.out.println(value5);
        int value6 = 616529;
        System.out.println(value6);
        int value7 = 716529;
        System.out.println(value7);
        int value8 = 816529;
        System.out.println(value8);
        int value9 = 916529;
        System.out.println(value9);
        int value10 = 1016529;
        System.out.println(value10);
        int value11 = 1116529;
        System.out.println(value11);
        int value12 = 1216529;
        System.out.println(value12);
        int value13 = 1316529;
        System.out.println(value13);
        int value14 = 1416529;
        System.out.println(value14);
        int value15 = 1516529;
        System.out.println(value15);
    }

    /**
     * Because each method has its own locals, a changed literal here alters only this method's
     * output.
     */
    public void method3() {
        int value1 = 116529;
        System.out.println(value1);
        int value2 = 216529;
        System.out.println(value2);
        int value3 = 316529;
        System.out.println(value3);
        int value4 = 416529;
        System.out.println(value4);
        int value5 = 516529;
        System.out.println(value5);
        int value6 = 616529;
        System.out.println(value6);
        int value7 = 716529;
        System.out.println(value7);
        int value8 = 816529;
        System.out.println(value8);
        int value9 = 916529;
        System.out.println(value9);
        int value10 = 1016529;
        System.out.println(value10);
        int value11 = 1116529;
        System.out.println(value11);
        int value12 = 1216529;
        System.out.println(value12);
        int value13 = 1316529;
        System.out.println(value13);
        int value14 = 1416529;
        System.out.println(value14);
        int value15 = 1516529;
        System.out.println(value15);
    }

    /**
     * Separate calls have separate locals, so concurrent calls share no values; System.out keeps
     * each line whole but may interleave lines of concurrent calls.
     */
    public void method4() {
        int value1 = 116529;
        System.out.println(value1);
        int value2 = 216529;
        System.out.println(value2);
        int value3 = 316529;
        System.out.println(value3);
        int value4 = 416529;
        System.out.println(value4);
        int value5 = 516529;
        System.out.println(value5);
        int value6 = 616529;
        System.out.println(value6);
        int value7 = 716529;
        System.out.println(value7);
        int value8 = 816529;
        System.out.println(value8);
        int value9 = 916529;
        System.out.println(value9);
        int value10 = 1016529;
        System.out.println(value10);
        int value11 = 1116529;
        System.out.println(value11);
        int value12 = 1216529;
        System.out.println(value12);
        int value13 = 1316529;
        System.out.println(value13);
        int value14 = 1416529;
        System.out.println(value14);
        int value15 = 1516529;
        System.out.println(value15);
    }

    /**
     * Each number is written as bare decimal digits, without padding, sign or separators.
     */
    public void method5() {
        int value1 = 116529;
        System.out.println(value1);
        int value2 = 216529;
        System.out.println(value2);
        int value3 = 316529;
        System.out.println(value3);
        int value4 = 416529;
        System.out.println(value4);
        int value5 = 516529;
        System.out.println(value5);
        int value6 = 616529;
        System.out.println(value6);
        int value7 = 716529;
        System.out.println(value7);
        int value8 = 816529;
        System.out.println(value8);
        int value9 = 916529;
        System.out.println(value9);
        int value10 = 1016529;
        System.out.println(value10);
        int value11 = 1116529;
        System.out.println(value11);
        int value12 = 1216529;
        System.out.println(value12);
        int value13 = 1316529;
        System.out.println(value13);
        int value14 = 1416529;
        System.out.println(value14);
        int value15 = 1516529;
        System.out.println(value15);
    }

    /**
     * No input means no null, empty or invalid case; PrintStream stores write errors in a flag
     * instead of throwing, so this method does not throw on a failed write.
     */
    public void method6() {
        int value1 = 116529;
        System.out.println(value1);
        int value2 = 216529;
        System.out.println(value2);
        int value3 = 316529;
        System.out.println(value3);
        int value4 = 416529;
        System.out.println(value4);
        int value5 = 516529;
        System.out.println(value5);
        int value6 = 616529;
        System.out.println(value6);
        int value7 = 716529;
        System.out.println(value7);
        int value8 = 816529;
        System.out.println(value8);
        int value9 = 916529;
        System.out.println(value9);
        int value10 = 1016529;
        System.out.println(value10);
        int value11 = 1116529;
        System.out.println(value11);
        int value12 = 1216529;
        System.out.println(value12);
        int value13 = 1316529;
        System.out.println(value13);
        int value14 = 1416529;
        System.out.println(value14);
        int value15 = 1516529;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, so callers wanting these values must read them back from the output
     * stream.
     */
    public void method7() {
        int value1 = 116529;
        System.out.println(value1);
        int value2 = 216529;
        System.out.println(value2);
        int value3 = 316529;
        System.out.println(value3);
        int value4 = 416529;
        System.out.println(value4);
        int value5 = 516529;
        System.out.println(value5);
        int value6 = 616529;
        System.out.println(value6);
        int value7 = 716529;
        System.out.println(value7);
        int value8 = 816529;
        System.out.println(value8);
        int value9 = 916529;
        System.out.println(value9);
        int value10 = 1016529;
        System.out.println(value10);
        int value11 = 1116529;
        System.out.println(value11);
        int value12 = 1216529;
        System.out.println(value12);
        int value13 = 1316529;
        System.out.println(value13);
        int value14 = 1416529;
        System.out.println(value14);
        int value15 = 1516529;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen rising values as method1.
     */
    public void method8() {
        int value1 = 116529;
        System.out.println(value1);
        int value2 = 216529;
        System.out.println(value2);
        int value3 = 316529;
        System.out.println(value3);
        int value4 = 416529;
        System.out.println(value4);
        int value5 = 516529;
        System.out.println(value5);
        int value6 = 616529;
        System.out.println(value6);
        int value7 = 716529;
        System.out.println(value7);
        int value8 = 816529;
        System.out.println(value8);
        int value9 = 916529;
        System.out.println(value9);
        int value10 = 1016529;
        System.out.println(value10);
        int value11 = 1116529;
        System.out.println(value11);
        int value12 = 1216529;
        System.out.println(value12);
        int value13 = 1316529;
        System.out.println(value13);
        int value14 = 1416529;
        System.out.println(value14);
        int value15 = 1516529;
        // Once this line is written the method returns, leaving all fifteen values on the stream.
        System.out.println(value15);
    }

}
