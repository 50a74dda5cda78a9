/*
 * Declares a Spring-managed component with eight public methods, each printing the same fifteen
 * int literals to standard output, one value per line. Nothing is read from input, stored in a
 * field or returned. The methods are independent of each other: any order, and any number of
 * calls, produces the same lines each time.
 */
package org.springframework.samples.petclinic.package95.package46;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up as a bean if the package is included. The implicit
 * no-argument constructor is used, and because the class has no fields, a single shared instance
 * holds no mutable state.
 */
@Component
class DrillClass40322 {

        /**
         * Each literal is N times 100000 plus 40322, where N is the suffix of the variable name.
         * For example, value3 = 3*100000 + 40322 = 340322 and value12 = 12*100000 + 40322 =
         * 1240322. Every assignment is printed at once, so the output follows the order value1 to
         * value15.
         */
        public void method1() { 
         int value1 = 140322; 
                // println(int) prints the number in decimal and ends the line, so fifteen calls
                // produce fifteen lines.
                System.out.println(value1);
         int value2 = 240322; 
                System.out.println(value2);
         int value3 = 340322; 
                System.out.println(value3);
         int value4 = 440322; 
                System.out.println(value4);
         int value5 = 540322; 
                System.out.println(value5);
         int value6 = 640322; 
                System.out.println(value6);
         int value7 = 740322; 
                System.out.println(value7);
         int value8 = 840322; 
                System.out.println(value8);
         int value9 = 940322; 
                System.out.println(value9);
         // value10 is the first seven-digit literal (1040322), so printed lines lengthen by one
         // character from here on.
         int value10 = 1040322; 
                System.out.println(value10);
         int value11 = 1140322; 
                System.out.println(value11);
         int value12 = 1240322; 
                System.out.println(value12);
         int value13 = 1340322; 
                System.out.println(value13);
         int value14 = 1440322; 
                System.out.println(value14);
         int value15 = 1540322; 
                System.out.println(value15);
    }
        /**
         * Same statements and literals as method1, so it produces the same fifteen lines. No field
         * or argument is involved, so the result does not depend on earlier calls.
         */
        public void method2() { 
         int value1 = 140322; 
                System.out.println(value1);
         int value2 = 240322; 
                System.out.println(value2);
         int value3 = 340322; 
                System.out.println(value3);
         int value4 = 440322; 
                System.out.println(value4);
         int value5 = 540322; 
                System.out.println(value5);
         int value6 = 640322; 
                System.out.println(value6);
         int value7 = 740322; 
                System.out.println(value7);
         int value8 = 840322; 
                System.out.println(value8);
         int value9 = 940322; 
                System.out.println(value9);
         int value10 = 1040322; 
                System.out.println(value10);
         int value11 = 1140322; 
                System.out.println(value11);
         int value12 = 1240322; 
                System.out.println(value12);
         int value13 = 1340322; 
                System.out.println(value13);
         int value14 = 1440322; 
                System.out.println(value14);
         int value15 = 1540322; 
                System.out.println(value15);
    }
        /**
         * Each local exists only to be printed by the following statement. Reordering the pairs
         * changes only the order of the printed lines.
         */
        public void method3() { 
         int value1 = 140322; 
                System.out.println(value1);
         int value2 = 240322; 
                System.out.println(value2);
         int value3 = 340322; 
                System.out.println(value3);
         int value4 = 440322; 
                System.out.println(value4);
         int value5 = 540322; 
                System.out.println(value5);
         int value6 = 640322; 
                System.out.println(value6);
         int value7 = 740322; 
                System.out.println(value7);
         int value8 = 840322; 
                System.out.println(value8);
         int value9 = 940322; 
                System.out.println(value9);
         int value10 = 1040322; 
                System.out.println(value10);
         int value11 = 1140322; 
                System.out.println(value11);
         int value12 = 1240322; 
                System.out.println(value12);
         int value13 = 1340322; 
                System.out.println(value13);
         int value14 = 1440322; 
                System.out.println(value14);
         int value15 = 1540322; 
                System.out.println(value15);
    }
        /**
         * Repeats the same constants locally rather than sharing them with the other methods, so a
         * change to one literal here leaves the others untouched.
         */
        public void method4() { 
         int value1 = 140322; 
                System.out.println(value1);
         int value2 = 240322; 
                System.out.println(value2);
         int value3 = 340322; 
                System.out.println(value3);
         int value4 = 440322; 
                System.out.println(value4);
         int value5 = 540322; 
                System.out.println(value5);
         int value6 = 640322; 
                System.out.println(value6);
         int value7 = 740322; 
                System.out.println(value7);
         int value8 = 840322; 
                System.out.println(value8);
         int value9 = 940322; 
                System.out.println(value9);
         int value10 = 1040322; 
                System.out.println(value10);
         int value11 = 1140322; 
                System.out.println(value11);
         int value12 = 1240322; 
                System.out.println(value12);
         int value13 = 1340322; 
                System.out.println(value13);
         int value14 = 1440322; 
                System.out.println(value14);
         int value15 = 1540322; 
                System.out.println(value15);
    }
        /**
         * Output goes to the process-wide System.out. Concurrent callers may see their lines
         * interleaved, because each of the fifteen println calls writes on its own.
         */
        public void method5() { 
         int value1 = 140322; 
                System.out.println(value1);
         int value2 = 240322; 
                System.out.println(value2);
         int value3 = 340322; 
                System.out.println(value3);
         int value4 = 440322; 
                System.out.println(value4);
         int value5 = 540322; 
                System.out.println(value5);
         int value6 = 640322; 
                System.out.println(value6);
         int value7 = 740322; 
                System.out.println(value7);
         int value8 = 840322; 
                System.out.println(value8);
         int value9 = 940322; 
                System.out.println(value9);
         int value10 = 1040322; 
                System.out.println(value10);
         int value11 = 1140322; 
                System.out.println(value11);
         int value12 = 1240322; 
                System.out.println(value12);
         int value13 = 1340322; 
                System.out.println(value13);
         int value14 = 1440322; 
                System.out.println(value14);
         int value15 = 1540322; 
                System.out.println(value15);
    }
        /**
         * Uses only int primitives scoped to this call. Nothing escapes the method except the
         * printed text.
         */
        public void method6() { 
         int value1 = 140322; 
                System.out.println(value1);
         int value2 = 240322; 
                System.out.println(value2);
         int value3 = 340322; 
                System.out.println(value3);
         int value4 = 440322; 
                System.out.println(value4);
         int value5 = 540322; 
                System.out.println(value5);
         int value6 = 640322; 
                System.out.println(value6);
         int value7 = 740322; 
                System.out.println(value7);
         int value8 = 840322; 
                System.out.println(value8);
         int value9 = 940322; 
                System.out.println(value9);
         int value10 = 1040322; 
                System.out.println(value10);
         int value11 = 1140322; 
                System.out.println(value11);
         int value12 = 1240322; 
                System.out.println(value12);
         int value13 = 1340322; 
                System.out.println(value13);
         int value14 = 1440322; 
                System.out.println(value14);
         int value15 = 1540322; 
                System.out.println(value15);
    }
        /**
         * Every value is a literal fixed at compile time, so each call prints 140322 through
         * 1540322 in the same order.
         */
        public void method7() { 
         int value1 = 140322; 
                System.out.println(value1);
         int value2 = 240322; 
                System.out.println(value2);
         int value3 = 340322; 
                System.out.println(value3);
         int value4 = 440322; 
                System.out.println(value4);
         int value5 = 540322; 
                System.out.println(value5);
         int value6 = 640322; 
                System.out.println(value6);
         int value7 = 740322; 
                System.out.println(value7);
         int value8 = 840322; 
                System.out.println(value8);
         int value9 = 940322; 
                System.out.println(value9);
         int value10 = 1040322; 
                System.out.println(value10);
         int value11 = 1140322; 
                System.out.println(value11);
         int value12 = 1240322; 
                System.out.println(value12);
         int value13 = 1340322; 
                System.out.println(value13);
         int value14 = 1440322; 
                System.out.println(value14);
         int value15 = 1540322; 
                System.out.println(value15);
    }
        /**
         * The last of the eight methods, again with fifteen assign-and-print steps and no return
         * value.
         */
        public void method8() { 
         int value1 = 140322; 
                System.out.println(value1);
         int value2 = 240322; 
                System.out.println(value2);
         int value3 = 340322; 
                System.out.println(value3);
         int value4 = 440322; 
                System.out.println(value4);
         int value5 = 540322; 
                System.out.println(value5);
         int value6 = 640322; 
                System.out.println(value6);
         int value7 = 740322; 
                System.out.println(value7);
         int value8 = 840322; 
                System.out.println(value8);
         int value9 = 940322; 
                System.out.println(value9);
         int value10 = 1040322; 
                System.out.println(value10);
         int value11 = 1140322; 
                System.out.println(value11);
         int value12 = 1240322; 
                System.out.println(value12);
         int value13 = 1340322; 
                System.out.println(value13);
         int value14 = 1440322; 
                System.out.println(value14);
         // The largest value, 1540322 (15*100000 + 40322), stays far below Integer.MAX_VALUE, so
         // it prints without overflow.
         int value15 = 1540322; 
                System.out.println(value15);
    }
}
