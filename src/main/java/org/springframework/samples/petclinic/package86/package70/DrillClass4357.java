/*
 * Eight public methods on a Spring bean each print one fixed run of fifteen integers to standard
 * output, one value per line, from 14357 up to 154357. None of them takes arguments, returns a
 * value or touches a field. Calls are therefore independent, and the printed result does not
 * depend on which methods ran before. The class has package-private access, so only code in this
 * package can name it directly, while @Component lets Spring's component scanning create an
 * instance. Every value is a literal local to its method, so an edit in one method cannot affect
 * another.
 */
package org.springframework.samples.petclinic.package86.package70;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean through the implicit no-argument constructor during component scanning.
 * Because the class declares no fields, one shared instance behaves the same for every caller.
 */
@Component
class DrillClass4357 {

    /**
     * Prints fifteen lines. The Nth local equals N times 10000 plus 4357: value1 is 1 * 10000 +
     * 4357 = 14357 and value15 is 15 * 10000 + 4357 = 154357, so every value fits easily in an
     * int.
     */
    public void method1() {
        // Each local is assigned and then printed immediately. Moving a print away from its
        // assignment changes only when that line appears, not its value.
        int value1 = 14357;
        System.out.println(value1);
        int value2 = 24357;
        System.out.println(value2);
        int value3 = 34357;
        System.out.println(value3);
        int value4 = 44357;
        System.out.println(value4);
        int value5 = 54357;
        System.out.println(value5);
        int value6 = 64357;
        System.out.println(value6);
        int value7 = 74357;
        System.out.println(value7);
        int value8 = 84357;
        System.out.println(value8);
        int value9 = 94357;
        System.out.println(value9);
        int value10 = 104357;
        System.out.println(value10);
        int value11 = 114357;
        System.out.println(value11);
        int value12 = 124357;
        System.out.println(value12);
        int value13 = 134357;
        System.out.println(value13);
        int value14 = 144357;
        System.out.println(value14);
        int value15 = 154357;
        // The final line printed is 154357. println writes the decimal digits followed by the
        // platform line separator.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, from 14357 to 154357. The two
     * methods share no locals or state.
     */
    public void method2() {
        int value1 = 14357;
        System.out.println(value1);
        int value2 = 24357;
        System.out.println(value2);
        int value3 = 34357;
        System.out.println(value3);
        int value4 = 44357;
        System.out.println(value4);
        int value5 = 54357;
        System.out.println(value5);
        int value6 = 64357;
        System.out.println(value6);
        int value7 = 74357;
        System.out.println(value7);
        int value8 = 84357;
        System.out.println(value8);
        int value9 = 94357;
        System.out.println(value9);
        int value10 = 104357;
        System.out.println(value10);
        int value11 = 114357;
        System.out.println(value11);
        int value12 = 124357;
        System.out.println(value12);
        int value13 = 134357;
        System.out.println(value13);
        int value14 = 144357;
        System.out.println(value14);
        int value15 = 154357;
        System.out.println(value15);
    }

    /**
     * Same output once more, so the printed text alone does not reveal which of the eight methods
     * ran.
     */
    public void method3() {
        int value1 = 14357;
        System.out.println(value1);
        int value2 = 24357;
        System.out.println(value2);
        int value3 = 34357;
        System.out.println(value3);
        int value4 = 44357;
        System.out.println(value4);
        int value5 = 54357;
        System.out.println(value5);
        int value6 = 64357;
        System.out.println(value6);
        int value7 = 74357;
        System.out.println(value7);
        int value8 = 84357;
        System.out.println(value8);
        int value9 = 94357;
        System.out.println(value9);
        int value10 = 104357;
        System.out.println(value10);
        int value11 = 114357;
        System.out.println(value11);
        int value12 = 124357;
        System.out.println(value12);
        int value13 = 134357;
        System.out.println(value13);
        int value14 = 144357;
        System.out.println(value14);
        int value15 = 154357;
        System.out.println(value15);
    }

    /**
     * Repeated calls print the same fifteen lines each time, because nothing is stored or
     * incremented between calls.
     */
    public void method4() {
        int value1 = 14357;
        System.out.println(value1);
        int value2 = 24357;
        System.out.println(value2);
        int value3 = 34357;
        System.out.println(value3);
        int value4 = 44357;
        System.out.println(value4);
        int value5 = 54357;
        System.out.println(value5);
        int value6 = 64357;
        System.out.println(value6);
        int value7 = 74357;
        System.out.println(value7);
        int value8 = 84357;
        System.out.println(value8);
        int value9 = 94357;
        System.out.println(value9);
        int value10 = 104357;
        System.out.println(value10);
        int value11 = 114357;
        System.out.println(value11);
        int value12 = 124357;
        System.out.println(value12);
        int value13 = 134357;
        System.out.println(value13);
        int value14 = 144357;
        System.out.println(value14);
        int value15 = 154357;
        System.out.println(value15);
    }

    /**
     * Identical output to the preceding methods. Since only System.out is shared, lines from calls
     * running on different threads may interleave.
     */
    public void method5() {
        int value1 = 14357;
        System.out.println(value1);
        int value2 = 24357;
        System.out.println(value2);
        int value3 = 34357;
        System.out.println(value3);
        int value4 = 44357;
        System.out.println(value4);
        int value5 = 54357;
        System.out.println(value5);
        int value6 = 64357;
        System.out.println(value6);
        int value7 = 74357;
        System.out.println(value7);
        int value8 = 84357;
        System.out.println(value8);
        int value9 = 94357;
        System.out.println(value9);
        int value10 = 104357;
        System.out.println(value10);
        int value11 = 114357;
        System.out.println(value11);
        int value12 = 124357;
        System.out.println(value12);
        int value13 = 134357;
        System.out.println(value13);
        int value14 = 144357;
        System.out.println(value14);
        int value15 = 154357;
        System.out.println(value15);
    }

    /**
     * Declares its own fifteen locals with the same literals. Changing a number here affects this
     * method's output alone.
     */
    public void method6() {
        int value1 = 14357;
        System.out.println(value1);
        int value2 = 24357;
        System.out.println(value2);
        int value3 = 34357;
        System.out.println(value3);
        int value4 = 44357;
        System.out.println(value4);
        int value5 = 54357;
        System.out.println(value5);
        int value6 = 64357;
        System.out.println(value6);
        int value7 = 74357;
        System.out.println(value7);
        int value8 = 84357;
        System.out.println(value8);
        int value9 = 94357;
        System.out.println(value9);
        int value10 = 104357;
        System.out.println(value10);
        int value11 = 114357;
        System.out.println(value11);
        int value12 = 124357;
        System.out.println(value12);
        int value13 = 134357;
        System.out.println(value13);
        int value14 = 144357;
        System.out.println(value14);
        int value15 = 154357;
        System.out.println(value15);
    }

    /**
     * Prints 14357 to 154357 in steps of 10000, which is fifteen values: (154357 - 14357) / 10000
     * + 1 = 15.
     */
    public void method7() {
        int value1 = 14357;
        System.out.println(value1);
        int value2 = 24357;
        System.out.println(value2);
        int value3 = 34357;
        System.out.println(value3);
        int value4 = 44357;
        System.out.println(value4);
        int value5 = 54357;
        System.out.println(value5);
        int value6 = 64357;
        System.out.println(value6);
        int value7 = 74357;
        System.out.println(value7);
        int value8 = 84357;
        System.out.println(value8);
        int value9 = 94357;
        System.out.println(value9);
        int value10 = 104357;
        System.out.println(value10);
        int value11 = 114357;
        System.out.println(value11);
        int value12 = 124357;
        System.out.println(value12);
        int value13 = 134357;
        System.out.println(value13);
        int value14 = 144357;
        System.out.println(value14);
        int value15 = 154357;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines as the rest. It calls no other
     * method, so one call produces exactly fifteen lines.
     */
    public void method8() {
        int value1 = 14357;
        System.out.println(value1);
        int value2 = 24357;
        System.out.println(value2);
        int value3 = 34357;
        System.out.println(value3);
        int value4 = 44357;
        System.out.println(value4);
        int value5 = 54357;
        System.out.println(value5);
        int value6 = 64357;
        System.out.println(value6);
        int value7 = 74357;
        System.out.println(value7);
        int value8 = 84357;
        System.out.println(value8);
        int value9 = 94357;
        System.out.println(value9);
        int value10 = 104357;
        System.out.println(value10);
        int value11 = 114357;
        System.out.println(value11);
        int value12 = 124357;
        System.out.println(value12);
        int value13 = 134357;
        System.out.println(value13);
        int value14 = 144357;
        System.out.println(value14);
        int value15 = 154357;
        System.out.println(value15);
    }
}
