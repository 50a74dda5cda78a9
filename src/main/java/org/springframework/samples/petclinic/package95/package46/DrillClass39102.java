/*
 * Declares a Spring-managed component whose eight public methods each print the same fifteen int
 * constants to standard output, one per line, from value1 up to value15. The class has no fields,
 * and the methods call nothing but System.out.println. They share no state and take no input, so
 * they can be called in any order, repeatedly or on their own, and each call prints the same
 * output. None of them returns a value, so the printed lines are the only visible effect.
 */
package org.springframework.samples.petclinic.package95.package46;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean. The class
 * declares no constructor and no fields, so the implicit no-argument constructor is enough and an
 * instance carries nothing from one call to the next.
 */
@Component
class DrillClass39102 {

        /**
         * The literals follow one pattern: valueN equals N times 100000 plus 39102. For example,
         * value1 = 1*100000 + 39102 = 139102 and value15 = 15*100000 + 39102 = 1539102. The
         * largest value is far below Integer.MAX_VALUE (2147483647), so no literal overflows. Each
         * value is printed right after it is assigned, so the output order matches the declaration
         * order.
         */
        public void method1() { 
         int value1 = 139102; 
                // println(int) writes the decimal form followed by the line separator, so each
                // value takes exactly one output line.
                System.out.println(value1);
         int value2 = 239102; 
                System.out.println(value2);
         int value3 = 339102; 
                System.out.println(value3);
         int value4 = 439102; 
                System.out.println(value4);
         int value5 = 539102; 
                System.out.println(value5);
         int value6 = 639102; 
                System.out.println(value6);
         int value7 = 739102; 
                System.out.println(value7);
         int value8 = 839102; 
                System.out.println(value8);
         int value9 = 939102; 
                System.out.println(value9);
         // From value10 onward the multiplier has two digits, so the printed numbers grow from six
         // to seven characters (939102, then 1039102).
         int value10 = 1039102; 
                System.out.println(value10);
         int value11 = 1139102; 
                System.out.println(value11);
         int value12 = 1239102; 
                System.out.println(value12);
         int value13 = 1339102; 
                System.out.println(value13);
         int value14 = 1439102; 
                System.out.println(value14);
         int value15 = 1539102; 
                System.out.println(value15);
    }
        /**
         * Same body as method1, down to every literal, so both methods print the same fifteen
         * lines. Because no field is touched, calling one does not change what the other prints.
         */
        public void method2() { 
         int value1 = 139102; 
                System.out.println(value1);
         int value2 = 239102; 
                System.out.println(value2);
         int value3 = 339102; 
                System.out.println(value3);
         int value4 = 439102; 
                System.out.println(value4);
         int value5 = 539102; 
                System.out.println(value5);
         int value6 = 639102; 
                System.out.println(value6);
         int value7 = 739102; 
                System.out.println(value7);
         int value8 = 839102; 
                System.out.println(value8);
         int value9 = 939102; 
                System.out.println(value9);
         int value10 = 1039102; 
                System.out.println(value10);
         int value11 = 1139102; 
                System.out.println(value11);
         int value12 = 1239102; 
                System.out.println(value12);
         int value13 = 1339102; 
                System.out.println(value13);
         int value14 = 1439102; 
                System.out.println(value14);
         int value15 = 1539102; 
                System.out.println(value15);
    }
        /**
         * Each local is read only by the println right after it. Swapping two assignment-print
         * pairs therefore changes only the order of the output lines, not their values.
         */
        public void method3() { 
         int value1 = 139102; 
                System.out.println(value1);
         int value2 = 239102; 
                System.out.println(value2);
         int value3 = 339102; 
                System.out.println(value3);
         int value4 = 439102; 
                System.out.println(value4);
         int value5 = 539102; 
                System.out.println(value5);
         int value6 = 639102; 
                System.out.println(value6);
         int value7 = 739102; 
                System.out.println(value7);
         int value8 = 839102; 
                System.out.println(value8);
         int value9 = 939102; 
                System.out.println(value9);
         int value10 = 1039102; 
                System.out.println(value10);
         int value11 = 1139102; 
                System.out.println(value11);
         int value12 = 1239102; 
                System.out.println(value12);
         int value13 = 1339102; 
                System.out.println(value13);
         int value14 = 1439102; 
                System.out.println(value14);
         int value15 = 1539102; 
                System.out.println(value15);
    }
        /**
         * Prints the same fifteen lines as the methods above. Editing a literal here affects only
         * this method, since each method repeats its own constants rather than sharing them.
         */
        public void method4() { 
         int value1 = 139102; 
                System.out.println(value1);
         int value2 = 239102; 
                System.out.println(value2);
         int value3 = 339102; 
                System.out.println(value3);
         int value4 = 439102; 
                System.out.println(value4);
         int value5 = 539102; 
                System.out.println(value5);
         int value6 = 639102; 
                System.out.println(value6);
         int value7 = 739102; 
                System.out.println(value7);
         int value8 = 839102; 
                System.out.println(value8);
         int value9 = 939102; 
                System.out.println(value9);
         int value10 = 1039102; 
                System.out.println(value10);
         int value11 = 1139102; 
                System.out.println(value11);
         int value12 = 1239102; 
                System.out.println(value12);
         int value13 = 1339102; 
                System.out.println(value13);
         int value14 = 1439102; 
                System.out.println(value14);
         int value15 = 1539102; 
                System.out.println(value15);
    }
        /**
         * All methods write to the shared System.out stream. If two threads call these methods at
         * once, whole lines from the two calls can interleave, because each println call writes
         * its line separately.
         */
        public void method5() { 
         int value1 = 139102; 
                System.out.println(value1);
         int value2 = 239102; 
                System.out.println(value2);
         int value3 = 339102; 
                System.out.println(value3);
         int value4 = 439102; 
                System.out.println(value4);
         int value5 = 539102; 
                System.out.println(value5);
         int value6 = 639102; 
                System.out.println(value6);
         int value7 = 739102; 
                System.out.println(value7);
         int value8 = 839102; 
                System.out.println(value8);
         int value9 = 939102; 
                System.out.println(value9);
         int value10 = 1039102; 
                System.out.println(value10);
         int value11 = 1139102; 
                System.out.println(value11);
         int value12 = 1239102; 
                System.out.println(value12);
         int value13 = 1339102; 
                System.out.println(value13);
         int value14 = 1439102; 
                System.out.println(value14);
         int value15 = 1539102; 
                System.out.println(value15);
    }
        /**
         * The fifteen locals are int primitives that live only for this call. Nothing is stored or
         * returned, and printing is the only effect.
         */
        public void method6() { 
         int value1 = 139102; 
                System.out.println(value1);
         int value2 = 239102; 
                System.out.println(value2);
         int value3 = 339102; 
                System.out.println(value3);
         int value4 = 439102; 
                System.out.println(value4);
         int value5 = 539102; 
                System.out.println(value5);
         int value6 = 639102; 
                System.out.println(value6);
         int value7 = 739102; 
                System.out.println(value7);
         int value8 = 839102; 
                System.out.println(value8);
         int value9 = 939102; 
                System.out.println(value9);
         int value10 = 1039102; 
                System.out.println(value10);
         int value11 = 1139102; 
                System.out.println(value11);
         int value12 = 1239102; 
                System.out.println(value12);
         int value13 = 1339102; 
                System.out.println(value13);
         int value14 = 1439102; 
                System.out.println(value14);
         int value15 = 1539102; 
                System.out.println(value15);
    }
        /**
         * Calling this method again prints the same sequence, from 139102 through 1539102, since
         * every value is a compile-time literal.
         */
        public void method7() { 
         int value1 = 139102; 
                System.out.println(value1);
         int value2 = 239102; 
                System.out.println(value2);
         int value3 = 339102; 
                System.out.println(value3);
         int value4 = 439102; 
                System.out.println(value4);
         int value5 = 539102; 
                System.out.println(value5);
         int value6 = 639102; 
                System.out.println(value6);
         int value7 = 739102; 
                System.out.println(value7);
         int value8 = 839102; 
                System.out.println(value8);
         int value9 = 939102; 
                System.out.println(value9);
         int value10 = 1039102; 
                System.out.println(value10);
         int value11 = 1139102; 
                System.out.println(value11);
         int value12 = 1239102; 
                System.out.println(value12);
         int value13 = 1339102; 
                System.out.println(value13);
         int value14 = 1439102; 
                System.out.println(value14);
         int value15 = 1539102; 
                System.out.println(value15);
    }
        /**
         * The last of the eight identical printers. It ends after value15, so each call emits
         * exactly fifteen lines.
         */
        public void method8() { 
         int value1 = 139102; 
                System.out.println(value1);
         int value2 = 239102; 
                System.out.println(value2);
         int value3 = 339102; 
                System.out.println(value3);
         int value4 = 439102; 
                System.out.println(value4);
         int value5 = 539102; 
                System.out.println(value5);
         int value6 = 639102; 
                System.out.println(value6);
         int value7 = 739102; 
                System.out.println(value7);
         int value8 = 839102; 
                System.out.println(value8);
         int value9 = 939102; 
                System.out.println(value9);
         int value10 = 1039102; 
                System.out.println(value10);
         int value11 = 1139102; 
                System.out.println(value11);
         int value12 = 1239102; 
                System.out.println(value12);
         int value13 = 1339102; 
                System.out.println(value13);
         int value14 = 1439102; 
                System.out.println(value14);
         int value15 = 1539102; 
                // The final value printed, 1539102, comes from 15*100000 + 39102, which fits
                // easily in an int.
                System.out.println(value15);
    }
}
