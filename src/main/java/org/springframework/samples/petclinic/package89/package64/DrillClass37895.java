/*
 * Writes a fixed run of integer constants to standard output: eight public no-argument methods
 * each print the same fifteen values in ascending order, from 137895 to 1537895. There are no
 * fields, parameters or return values, so no call depends on an earlier one and the methods may
 * run in any order. The class has the same shape as DrillClass37388 and differs only in the digits
 * that end each constant.
 */
package org.springframework.samples.petclinic.package89.package64;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned. The default bean name comes
 * from the simple class name, drillClass37895, so it does not clash with the bean for
 * DrillClass37388 in the neighbouring package.
 */
@Component
class DrillClass37895 {

        /**
         * Prints fifteen lines, one constant per line, and returns; because nothing is stored,
         * every call repeats the same output.
         */
        public void method1() {
        // The constants follow one rule, a step number from 1 to 15 placed before 37895: step 1
        // gives 137895 and step 5 gives 537895. The largest, 1537895, fits easily in an int.
        int intValue137895 = 137895;
        // Each value is printed immediately after it is assigned, so the order of these pairs
        // fixes the print order.
        System.out.println(intValue137895);
        int intValue237895 = 237895;
        System.out.println(intValue237895);
        int intValue337895 = 337895;
        System.out.println(intValue337895);
        int intValue437895 = 437895;
        System.out.println(intValue437895);
        int intValue537895 = 537895;
        System.out.println(intValue537895);
        int intValue637895 = 637895;
        System.out.println(intValue637895);
        int intValue737895 = 737895;
        System.out.println(intValue737895);
        int intValue837895 = 837895;
        System.out.println(intValue837895);
        int intValue937895 = 937895;
        System.out.println(intValue937895);
        // Step 10 adds a digit: 10 followed by 37895 is 1037895, seven digits instead of six, and
        // still larger than the step-9 value 937895, so the printed numbers keep rising.
        int intValue1037895 = 1037895;
        System.out.println(intValue1037895);
        int intValue1137895 = 1137895;
        System.out.println(intValue1137895);
        int intValue1237895 = 1237895;
        System.out.println(intValue1237895);
        int intValue1337895 = 1337895;
        System.out.println(intValue1337895);
        int intValue1437895 = 1437895;
        System.out.println(intValue1437895);
        int intValue1537895 = 1537895;
        // Final print of method1. A failed write does not raise an exception here; println records
        // it for checkError, so the method completes even if output cannot be written.
        System.out.println(intValue1537895);
    }
        /**
         * Identical to method1: same literals, same order and same local names, which is legal
         * because each method declares its locals in its own scope.
         */
        public void method2() {
        int intValue137895 = 137895;
        System.out.println(intValue137895);
        int intValue237895 = 237895;
        System.out.println(intValue237895);
        int intValue337895 = 337895;
        System.out.println(intValue337895);
        int intValue437895 = 437895;
        System.out.println(intValue437895);
        int intValue537895 = 537895;
        System.out.println(intValue537895);
        int intValue637895 = 637895;
        System.out.println(intValue637895);
        int intValue737895 = 737895;
        System.out.println(intValue737895);
        int intValue837895 = 837895;
        System.out.println(intValue837895);
        int intValue937895 = 937895;
        System.out.println(intValue937895);
        int intValue1037895 = 1037895;
        System.out.println(intValue1037895);
        int intValue1137895 = 1137895;
        System.out.println(intValue1137895);
        int intValue1237895 = 1237895;
        System.out.println(intValue1237895);
        int intValue1337895 = 1337895;
        System.out.println(intValue1337895);
        int intValue1437895 = 1437895;
        System.out.println(intValue1437895);
        int intValue1537895 = 1537895;
        System.out.println(intValue1537895);
    }
        /**
         * Third identical body. A change to the printed values must be repeated in all eight
         * methods, since no field or shared constant holds them.
         */
        public void method3() {
        int intValue137895 = 137895;
        System.out.println(intValue137895);
        int intValue237895 = 237895;
        System.out.println(intValue237895);
        int intValue337895 = 337895;
        System.out.println(intValue337895);
        int intValue437895 = 437895;
        System.out.println(intValue437895);
        int intValue537895 = 537895;
        System.out.println(intValue537895);
        int intValue637895 = 637895;
        System.out.println(intValue637895);
        int intValue737895 = 737895;
        System.out.println(intValue737895);
        int intValue837895 = 837895;
        System.out.println(intValue837895);
        int intValue937895 = 937895;
        System.out.println(intValue937895);
        int intValue1037895 = 1037895;
        System.out.println(intValue1037895);
        int intValue1137895 = 1137895;
        System.out.println(intValue1137895);
        int intValue1237895 = 1237895;
        System.out.println(intValue1237895);
        int intValue1337895 = 1337895;
        System.out.println(intValue1337895);
        int intValue1437895 = 1437895;
        System.out.println(intValue1437895);
        int intValue1537895 = 1537895;
        System.out.println(intValue1537895);
    }
        /**
         * Fourth identical body; with no parameters there is no null, empty or out-of-range input
         * to check.
         */
        public void method4() {
        int intValue137895 = 137895;
        System.out.println(intValue137895);
        int intValue237895 = 237895;
        System.out.println(intValue237895);
        int intValue337895 = 337895;
        System.out.println(intValue337895);
        int intValue437895 = 437895;
        System.out.println(intValue437895);
        int intValue537895 = 537895;
        System.out.println(intValue537895);
        int intValue637895 = 637895;
        System.out.println(intValue637895);
        int intValue737895 = 737895;
        System.out.println(intValue737895);
        int intValue837895 = 837895;
        System.out.println(intValue837895);
        int intValue937895 = 937895;
        System.out.println(intValue937895);
        int intValue1037895 = 1037895;
        System.out.println(intValue1037895);
        int intValue1137895 = 1137895;
        System.out.println(intValue1137895);
        int intValue1237895 = 1237895;
        System.out.println(intValue1237895);
        int intValue1337895 = 1337895;
        System.out.println(intValue1337895);
        int intValue1437895 = 1437895;
        System.out.println(intValue1437895);
        int intValue1537895 = 1537895;
        System.out.println(intValue1537895);
    }
        /**
         * Fifth identical body. Concurrent calls on the one bean instance share no data, but their
         * lines can interleave on System.out because each println is a separate write.
         */
        public void method5() {
        int intValue137895 = 137895;
        System.out.println(intValue137895);
        int intValue237895 = 237895;
        System.out.println(intValue237895);
        int intValue337895 = 337895;
        System.out.println(intValue337895);
        int intValue437895 = 437895;
        System.out.println(intValue437895);
        int intValue537895 = 537895;
        System.out.println(intValue537895);
        int intValue637895 = 637895;
        System.out.println(intValue637895);
        int intValue737895 = 737895;
        System.out.println(intValue737895);
        int intValue837895 = 837895;
        System.out.println(intValue837895);
        int intValue937895 = 937895;
        System.out.println(intValue937895);
        int intValue1037895 = 1037895;
        System.out.println(intValue1037895);
        int intValue1137895 = 1137895;
        System.out.println(intValue1137895);
        int intValue1237895 = 1237895;
        System.out.println(intValue1237895);
        int intValue1337895 = 1337895;
        System.out.println(intValue1337895);
        int intValue1437895 = 1437895;
        System.out.println(intValue1437895);
        int intValue1537895 = 1537895;
        System.out.println(intValue1537895);
    }
        /**
         * Sixth identical body, again printing from 137895 up to 1537895.
         */
        public void method6() {
        int intValue137895 = 137895;
        System.out.println(intValue137895);
        int intValue237895 = 237895;
        System.out.println(intValue237895);
        int intValue337895 = 337895;
        System.out.println(intValue337895);
        int intValue437895 = 437895;
        System.out.println(intValue437895);
        int intValue537895 = 537895;
        System.out.println(intValue537895);
        int intValue637895 = 637895;
        System.out.println(intValue637895);
        int intValue737895 = 737895;
        System.out.println(intValue737895);
        int intValue837895 = 837895;
        System.out.println(intValue837895);
        int intValue937895 = 937895;
        System.out.println(intValue937895);
        int intValue1037895 = 1037895;
        System.out.println(intValue1037895);
        int intValue1137895 = 1137895;
        System.out.println(intValue1137895);
        int intValue1237895 = 1237895;
        System.out.println(intValue1237895);
        int intValue1337895 = 1337895;
        System.out.println(intValue1337895);
        int intValue1437895 = 1437895;
        System.out.println(intValue1437895);
        int intValue1537895 = 1537895;
        System.out.println(intValue1537895);
    }
        /**
         * Seventh identical body; its output matches that of every other method in this class.
         */
        public void method7() {
        int intValue137895 = 137895;
        System.out.println(intValue137895);
        int intValue237895 = 237895;
        System.out.println(intValue237895);
        int intValue337895 = 337895;
        System.out.println(intValue337895);
        int intValue437895 = 437895;
        System.out.println(intValue437895);
        int intValue537895 = 537895;
        System.out.println(intValue537895);
        int intValue637895 = 637895;
        System.out.println(intValue637895);
        int intValue737895 = 737895;
        System.out.println(intValue737895);
        int intValue837895 = 837895;
        System.out.println(intValue837895);
        int intValue937895 = 937895;
        System.out.println(intValue937895);
        int intValue1037895 = 1037895;
        System.out.println(intValue1037895);
        int intValue1137895 = 1137895;
        System.out.println(intValue1137895);
        int intValue1237895 = 1237895;
        System.out.println(intValue1237895);
        int intValue1337895 = 1337895;
        System.out.println(intValue1337895);
        int intValue1437895 = 1437895;
        System.out.println(intValue1437895);
        int intValue1537895 = 1537895;
        System.out.println(intValue1537895);
    }
        /**
         * Eighth and last body of the sequence.
         */
        public void method8() {
        int intValue137895 = 137895;
        System.out.println(intValue137895);
        int intValue237895 = 237895;
        System.out.println(intValue237895);
        int intValue337895 = 337895;
        System.out.println(intValue337895);
        int intValue437895 = 437895;
        System.out.println(intValue437895);
        int intValue537895 = 537895;
        System.out.println(intValue537895);
        int intValue637895 = 637895;
        System.out.println(intValue637895);
        int intValue737895 = 737895;
        System.out.println(intValue737895);
        int intValue837895 = 837895;
        System.out.println(intValue837895);
        int intValue937895 = 937895;
        System.out.println(intValue937895);
        int intValue1037895 = 1037895;
        System.out.println(intValue1037895);
        int intValue1137895 = 1137895;
        System.out.println(intValue1137895);
        int intValue1237895 = 1237895;
        System.out.println(intValue1237895);
        int intValue1337895 = 1337895;
        System.out.println(intValue1337895);
        int intValue1437895 = 1437895;
        System.out.println(intValue1437895);
        int intValue1537895 = 1537895;
        // Last line written by the class; running all eight methods once prints 8 times 15, that
        // is 120, lines.
        System.out.println(intValue1537895);
    }
}
