/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from whichever
 * of its eight public methods is called. Every method has the same body and the same output, takes
 * no arguments, returns nothing and touches no field, so the class holds no state and its methods
 * can be called in any order and any number of times. The @Component annotation lets Spring create
 * a single shared instance when component scanning reaches this package, and callers work through
 * that bean.
 */
package org.springframework.samples.petclinic.package79.package2;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean; because the class itself is package-private, only code inside
 * this package can name it as a type to have it injected.
 */
@Component
class DrillClass24184 {
    /**
     * Each of the fifteen steps binds a local to a literal and prints it at once through
     * System.out.println(int), which writes the decimal digits and then the line separator, so one
     * call writes exactly fifteen lines.
     */
    public void method1() {
        // The literals follow one rule: value k holds k times 100000 plus 24184, so value1 is 1 ×
        // 100000 + 24184 = 124184.
        int value1 = 124184;
        System.out.println(value1);
        int value2 = 224184;
        System.out.println(value2);
        int value3 = 324184;
        System.out.println(value3);
        int value4 = 424184;
        System.out.println(value4);
        int value5 = 524184;
        System.out.println(value5);
        int value6 = 624184;
        System.out.println(value6);
        int value7 = 724184;
        System.out.println(value7);
        int value8 = 824184;
        System.out.println(value8);
        int value9 = 924184;
        System.out.println(value9);
        // From here the literals grow to seven digits: value10 is 10 × 100000 + 24184 = 1024184,
        // still far below the int limit of 2147483647, so no value can overflow.
        int value10 = 1024184;
        System.out.println(value10);
        int value11 = 1124184;
        System.out.println(value11);
        int value12 = 1224184;
        System.out.println(value12);
        int value13 = 1324184;
        System.out.println(value13);
        int value14 = 1424184;
        System.out.println(value14);
        // The last and largest literal, 15 × 100000 + 24184 = 1524184, closes the method; nothing
        // is returned to the caller.
        int value15 = 1524184;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so a caller cannot tell the two
     * apart by their output.
     */
    public void method2() {
        int value1 = 124184;
        System.out.println(value1);
        int value2 = 224184;
        System.out.println(value2);
        int value3 = 324184;
        System.out.println(value3);
        int value4 = 424184;
        System.out.println(value4);
        int value5 = 524184;
        System.out.println(value5);
        int value6 = 624184;
        System.out.println(value6);
        int value7 = 724184;
        System.out.println(value7);
        int value8 = 824184;
        System.out.println(value8);
        int value9 = 924184;
        System.out.println(value9);
        int value10 = 1024184;
        System.out.println(value10);
        int value11 = 1124184;
        System.out.println(value11);
        int value12 = 1224184;
        System.out.println(value12);
        int value13 = 1324184;
        System.out.println(value13);
        int value14 = 1424184;
        System.out.println(value14);
        int value15 = 1524184;
        System.out.println(value15);
    }

    /**
     * Each local lives only inside its own method, so the names value1 to value15 repeat across
     * methods without clashing, and editing one method's literal changes no other method.
     */
    public void method3() {
        int value1 = 124184;
        System.out.println(value1);
        int value2 = 224184;
        System.out.println(value2);
        int value3 = 324184;
        System.out.println(value3);
        int value4 = 424184;
        System.out.println(value4);
        int value5 = 524184;
        System.out.println(value5);
        int value6 = 624184;
        System.out.println(value6);
        int value7 = 724184;
        System.out.println(value7);
        int value8 = 824184;
        System.out.println(value8);
        int value9 = 924184;
        System.out.println(value9);
        int value10 = 1024184;
        System.out.println(value10);
        int value11 = 1124184;
        System.out.println(value11);
        int value12 = 1224184;
        System.out.println(value12);
        int value13 = 1324184;
        System.out.println(value13);
        int value14 = 1424184;
        System.out.println(value14);
        int value15 = 1524184;
        System.out.println(value15);
    }

    /**
     * When two threads call methods of the shared bean at once, each println writes its own line
     * whole, but lines from the two calls can interleave on standard output.
     */
    public void method4() {
        int value1 = 124184;
        System.out.println(value1);
        int value2 = 224184;
        System.out.println(value2);
        int value3 = 324184;
        System.out.println(value3);
        int value4 = 424184;
        System.out.println(value4);
        int value5 = 524184;
        System.out.println(value5);
        int value6 = 624184;
        System.out.println(value6);
        int value7 = 724184;
        System.out.println(value7);
        int value8 = 824184;
        System.out.println(value8);
        int value9 = 924184;
        System.out.println(value9);
        int value10 = 1024184;
        System.out.println(value10);
        int value11 = 1124184;
        System.out.println(value11);
        int value12 = 1224184;
        System.out.println(value12);
        int value13 = 1324184;
        System.out.println(value13);
        int value14 = 1424184;
        System.out.println(value14);
        int value15 = 1524184;
        System.out.println(value15);
    }

    /**
     * Lines come out in declaration order, value1 first and value15 last, because each print
     * directly follows its own assignment.
     */
    public void method5() {
        int value1 = 124184;
        System.out.println(value1);
        int value2 = 224184;
        System.out.println(value2);
        int value3 = 324184;
        System.out.println(value3);
        int value4 = 424184;
        System.out.println(value4);
        int value5 = 524184;
        System.out.println(value5);
        int value6 = 624184;
        System.out.println(value6);
        int value7 = 724184;
        System.out.println(value7);
        int value8 = 824184;
        System.out.println(value8);
        int value9 = 924184;
        System.out.println(value9);
        int value10 = 1024184;
        System.out.println(value10);
        int value11 = 1124184;
        System.out.println(value11);
        int value12 = 1224184;
        System.out.println(value12);
        int value13 = 1324184;
        System.out.println(value13);
        int value14 = 1424184;
        System.out.println(value14);
        int value15 = 1524184;
        System.out.println(value15);
    }

    /**
     * The output depends on nothing outside the method, so calling it before or after any other
     * method, or repeatedly, yields identical lines.
     */
    public void method6() {
        int value1 = 124184;
        System.out.println(value1);
        int value2 = 224184;
        System.out.println(value2);
        int value3 = 324184;
        System.out.println(value3);
        int value4 = 424184;
        System.out.println(value4);
        int value5 = 524184;
        System.out.println(value5);
        int value6 = 624184;
        System.out.println(value6);
        int value7 = 724184;
        System.out.println(value7);
        int value8 = 824184;
        System.out.println(value8);
        int value9 = 924184;
        System.out.println(value9);
        int value10 = 1024184;
        System.out.println(value10);
        int value11 = 1124184;
        System.out.println(value11);
        int value12 = 1224184;
        System.out.println(value12);
        int value13 = 1324184;
        System.out.println(value13);
        int value14 = 1424184;
        System.out.println(value14);
        int value15 = 1524184;
        System.out.println(value15);
    }

    /**
     * Reads and writes no instance state, so the bean needs no setup beyond construction before
     * this method can be called.
     */
    public void method7() {
        int value1 = 124184;
        System.out.println(value1);
        int value2 = 224184;
        System.out.println(value2);
        int value3 = 324184;
        System.out.println(value3);
        int value4 = 424184;
        System.out.println(value4);
        int value5 = 524184;
        System.out.println(value5);
        int value6 = 624184;
        System.out.println(value6);
        int value7 = 724184;
        System.out.println(value7);
        int value8 = 824184;
        System.out.println(value8);
        int value9 = 924184;
        System.out.println(value9);
        int value10 = 1024184;
        System.out.println(value10);
        int value11 = 1124184;
        System.out.println(value11);
        int value12 = 1224184;
        System.out.println(value12);
        int value13 = 1324184;
        System.out.println(value13);
        int value14 = 1424184;
        System.out.println(value14);
        int value15 = 1524184;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods it writes fifteen lines, so calling all eight once each prints
     * 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 124184;
        System.out.println(value1);
        int value2 = 224184;
        System.out.println(value2);
        int value3 = 324184;
        System.out.println(value3);
        int value4 = 424184;
        System.out.println(value4);
        int value5 = 524184;
        System.out.println(value5);
        int value6 = 624184;
        System.out.println(value6);
        int value7 = 724184;
        System.out.println(value7);
        int value8 = 824184;
        System.out.println(value8);
        int value9 = 924184;
        System.out.println(value9);
        int value10 = 1024184;
        System.out.println(value10);
        int value11 = 1124184;
        System.out.println(value11);
        int value12 = 1224184;
        System.out.println(value12);
        int value13 = 1324184;
        System.out.println(value13);
        int value14 = 1424184;
        System.out.println(value14);
        int value15 = 1524184;
        // This final print ends the method's output with a trailing line separator, leaving the
        // stream ready for whatever is written next.
        System.out.println(value15);
    }
}
