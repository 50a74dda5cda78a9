/*
 * Prints fixed integer constants to standard output and does nothing else: the class has no
 * fields, takes no input and returns nothing. Each of its eight public methods writes the same
 * fifteen lines in the same ascending order, so any one of them produces the same output as the
 * others. No method calls another and nothing is shared between calls, so they can be invoked in
 * any order and any number of times.
 */
package org.springframework.samples.petclinic.package89.package63;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanned context registers one bean of it,
 * built through the implicit no-argument constructor. The class is package-private, so code
 * outside this package cannot name the type directly.
 */
@Component
class DrillClass37388 {

        /**
         * Writes fifteen lines to System.out, one per constant, each the decimal form of the value
         * followed by the platform line separator. The method keeps no state, so a second call
         * prints exactly the same fifteen lines again.
         */
        public void method1() {
        // Each constant is a step number from 1 to 15 written in front of the digits 37388: step 1
        // gives 137388, and step 15 gives 1537388. Every value is far below Integer.MAX_VALUE
        // (2147483647), so no literal overflows.
        int intValue137388 = 137388;
        // Printing right after each assignment makes the output order match the declaration order;
        // moving a pair changes the order of the printed lines, not the set of values.
        System.out.println(intValue137388);
        int intValue237388 = 237388;
        System.out.println(intValue237388);
        int intValue337388 = 337388;
        System.out.println(intValue337388);
        int intValue437388 = 437388;
        System.out.println(intValue437388);
        int intValue537388 = 537388;
        System.out.println(intValue537388);
        int intValue637388 = 637388;
        System.out.println(intValue637388);
        int intValue737388 = 737388;
        System.out.println(intValue737388);
        int intValue837388 = 837388;
        System.out.println(intValue837388);
        int intValue937388 = 937388;
        System.out.println(intValue937388);
        // From step 10 on the step number has two digits, so the literal grows from six to seven
        // digits: 10 followed by 37388 is 1037388, which is still larger than the step-9 value
        // 937388, so the output keeps rising numerically.
        int intValue1037388 = 1037388;
        System.out.println(intValue1037388);
        int intValue1137388 = 1137388;
        System.out.println(intValue1137388);
        int intValue1237388 = 1237388;
        System.out.println(intValue1237388);
        int intValue1337388 = 1337388;
        System.out.println(intValue1337388);
        int intValue1437388 = 1437388;
        System.out.println(intValue1437388);
        int intValue1537388 = 1537388;
        // Last of the fifteen prints. PrintStream.println does not throw on a failed write; it
        // records the failure for checkError, so the method returns normally even when output
        // cannot be written.
        System.out.println(intValue1537388);
    }
        /**
         * Same sequence as method1, line for line; the local names repeat without conflict because
         * each method body is its own scope. A caller choosing among the eight methods sees no
         * difference in output.
         */
        public void method2() {
        int intValue137388 = 137388;
        System.out.println(intValue137388);
        int intValue237388 = 237388;
        System.out.println(intValue237388);
        int intValue337388 = 337388;
        System.out.println(intValue337388);
        int intValue437388 = 437388;
        System.out.println(intValue437388);
        int intValue537388 = 537388;
        System.out.println(intValue537388);
        int intValue637388 = 637388;
        System.out.println(intValue637388);
        int intValue737388 = 737388;
        System.out.println(intValue737388);
        int intValue837388 = 837388;
        System.out.println(intValue837388);
        int intValue937388 = 937388;
        System.out.println(intValue937388);
        int intValue1037388 = 1037388;
        System.out.println(intValue1037388);
        int intValue1137388 = 1137388;
        System.out.println(intValue1137388);
        int intValue1237388 = 1237388;
        System.out.println(intValue1237388);
        int intValue1337388 = 1337388;
        System.out.println(intValue1337388);
        int intValue1437388 = 1437388;
        System.out.println(intValue1437388);
        int intValue1537388 = 1537388;
        System.out.println(intValue1537388);
    }
        /**
         * Third copy of the fifteen-line sequence. A change to the printed values has to be made
         * in each of the eight bodies separately, because no field or shared constant holds them.
         */
        public void method3() {
        int intValue137388 = 137388;
        System.out.println(intValue137388);
        int intValue237388 = 237388;
        System.out.println(intValue237388);
        int intValue337388 = 337388;
        System.out.println(intValue337388);
        int intValue437388 = 437388;
        System.out.println(intValue437388);
        int intValue537388 = 537388;
        System.out.println(intValue537388);
        int intValue637388 = 637388;
        System.out.println(intValue637388);
        int intValue737388 = 737388;
        System.out.println(intValue737388);
        int intValue837388 = 837388;
        System.out.println(intValue837388);
        int intValue937388 = 937388;
        System.out.println(intValue937388);
        int intValue1037388 = 1037388;
        System.out.println(intValue1037388);
        int intValue1137388 = 1137388;
        System.out.println(intValue1137388);
        int intValue1237388 = 1237388;
        System.out.println(intValue1237388);
        int intValue1337388 = 1337388;
        System.out.println(intValue1337388);
        int intValue1437388 = 1437388;
        System.out.println(intValue1437388);
        int intValue1537388 = 1537388;
        System.out.println(intValue1537388);
    }
        /**
         * Fourth copy; it takes no arguments, so there is no empty, null or out-of-range input to
         * handle.
         */
        public void method4() {
        int intValue137388 = 137388;
        System.out.println(intValue137388);
        int intValue237388 = 237388;
        System.out.println(intValue237388);
        int intValue337388 = 337388;
        System.out.println(intValue337388);
        int intValue437388 = 437388;
        System.out.println(intValue437388);
        int intValue537388 = 537388;
        System.out.println(intValue537388);
        int intValue637388 = 637388;
        System.out.println(intValue637388);
        int intValue737388 = 737388;
        System.out.println(intValue737388);
        int intValue837388 = 837388;
        System.out.println(intValue837388);
        int intValue937388 = 937388;
        System.out.println(intValue937388);
        int intValue1037388 = 1037388;
        System.out.println(intValue1037388);
        int intValue1137388 = 1137388;
        System.out.println(intValue1137388);
        int intValue1237388 = 1237388;
        System.out.println(intValue1237388);
        int intValue1337388 = 1337388;
        System.out.println(intValue1337388);
        int intValue1437388 = 1437388;
        System.out.println(intValue1437388);
        int intValue1537388 = 1537388;
        System.out.println(intValue1537388);
    }
        /**
         * Fifth copy. When two threads call methods of this bean at the same time, lines from the
         * two calls can interleave on System.out, since each println is a separate write.
         */
        public void method5() {
        int intValue137388 = 137388;
        System.out.println(intValue137388);
        int intValue237388 = 237388;
        System.out.println(intValue237388);
        int intValue337388 = 337388;
        System.out.println(intValue337388);
        int intValue437388 = 437388;
        System.out.println(intValue437388);
        int intValue537388 = 537388;
        System.out.println(intValue537388);
        int intValue637388 = 637388;
        System.out.println(intValue637388);
        int intValue737388 = 737388;
        System.out.println(intValue737388);
        int intValue837388 = 837388;
        System.out.println(intValue837388);
        int intValue937388 = 937388;
        System.out.println(intValue937388);
        int intValue1037388 = 1037388;
        System.out.println(intValue1037388);
        int intValue1137388 = 1137388;
        System.out.println(intValue1137388);
        int intValue1237388 = 1237388;
        System.out.println(intValue1237388);
        int intValue1337388 = 1337388;
        System.out.println(intValue1337388);
        int intValue1437388 = 1437388;
        System.out.println(intValue1437388);
        int intValue1537388 = 1537388;
        System.out.println(intValue1537388);
    }
        /**
         * Sixth copy of the sequence, printing 137388 first and 1537388 last, like every other
         * method here.
         */
        public void method6() {
        int intValue137388 = 137388;
        System.out.println(intValue137388);
        int intValue237388 = 237388;
        System.out.println(intValue237388);
        int intValue337388 = 337388;
        System.out.println(intValue337388);
        int intValue437388 = 437388;
        System.out.println(intValue437388);
        int intValue537388 = 537388;
        System.out.println(intValue537388);
        int intValue637388 = 637388;
        System.out.println(intValue637388);
        int intValue737388 = 737388;
        System.out.println(intValue737388);
        int intValue837388 = 837388;
        System.out.println(intValue837388);
        int intValue937388 = 937388;
        System.out.println(intValue937388);
        int intValue1037388 = 1037388;
        System.out.println(intValue1037388);
        int intValue1137388 = 1137388;
        System.out.println(intValue1137388);
        int intValue1237388 = 1237388;
        System.out.println(intValue1237388);
        int intValue1337388 = 1337388;
        System.out.println(intValue1337388);
        int intValue1437388 = 1437388;
        System.out.println(intValue1437388);
        int intValue1537388 = 1537388;
        System.out.println(intValue1537388);
    }
        /**
         * Seventh copy; its output matches that of every sibling method, since all of them print
         * the same literals in the same order.
         */
        public void method7() {
        int intValue137388 = 137388;
        System.out.println(intValue137388);
        int intValue237388 = 237388;
        System.out.println(intValue237388);
        int intValue337388 = 337388;
        System.out.println(intValue337388);
        int intValue437388 = 437388;
        System.out.println(intValue437388);
        int intValue537388 = 537388;
        System.out.println(intValue537388);
        int intValue637388 = 637388;
        System.out.println(intValue637388);
        int intValue737388 = 737388;
        System.out.println(intValue737388);
        int intValue837388 = 837388;
        System.out.println(intValue837388);
        int intValue937388 = 937388;
        System.out.println(intValue937388);
        int intValue1037388 = 1037388;
        System.out.println(intValue1037388);
        int intValue1137388 = 1137388;
        System.out.println(intValue1137388);
        int intValue1237388 = 1237388;
        System.out.println(intValue1237388);
        int intValue1337388 = 1337388;
        System.out.println(intValue1337388);
        int intValue1437388 = 1437388;
        System.out.println(intValue1437388);
        int intValue1537388 = 1537388;
        System.out.println(intValue1537388);
    }
        /**
         * Eighth and final copy of the fifteen-line sequence.
         */
        public void method8() {
        int intValue137388 = 137388;
        System.out.println(intValue137388);
        int intValue237388 = 237388;
        System.out.println(intValue237388);
        int intValue337388 = 337388;
        System.out.println(intValue337388);
        int intValue437388 = 437388;
        System.out.println(intValue437388);
        int intValue537388 = 537388;
        System.out.println(intValue537388);
        int intValue637388 = 637388;
        System.out.println(intValue637388);
        int intValue737388 = 737388;
        System.out.println(intValue737388);
        int intValue837388 = 837388;
        System.out.println(intValue837388);
        int intValue937388 = 937388;
        System.out.println(intValue937388);
        int intValue1037388 = 1037388;
        System.out.println(intValue1037388);
        int intValue1137388 = 1137388;
        System.out.println(intValue1137388);
        int intValue1237388 = 1237388;
        System.out.println(intValue1237388);
        int intValue1337388 = 1337388;
        System.out.println(intValue1337388);
        int intValue1437388 = 1437388;
        System.out.println(intValue1437388);
        int intValue1537388 = 1537388;
        // Closing print of the class's last method; running all eight methods once writes 8 times
        // 15, that is 120, lines.
        System.out.println(intValue1537388);
    }
}
