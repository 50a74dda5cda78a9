/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight methods share no state and may be called in any order and any number of
 * times. Each call writes the same fifteen lines as every other method, value1 through value15,
 * one number per line. Every literal is its position index followed by the digits 40886, so value1
 * is 140886 and value15 is 1540886, all well inside the int range.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container builds one instance under the
 * default singleton scope; Spring creates it through the implicit no-argument constructor even
 * though the class is package-private.
 */
@Component
class DrillClass40886 {

    /**
     * Takes no arguments and returns nothing, so its only effect is fifteen println calls; a
     * caller that swaps System.out with System.setOut before the call captures these lines in the
     * replacement stream instead.
     */
    public void method1() {
        // Each local is read once, by the println right after it, so the output order follows the
        // order of these assignment-and-print pairs; moving a pair moves its line.
        int value1 = 140886;
        System.out.println(value1);
        int value2 = 240886;
        System.out.println(value2);
        int value3 = 340886;
        System.out.println(value3);
        int value4 = 440886;
        System.out.println(value4);
        int value5 = 540886;
        System.out.println(value5);
        int value6 = 640886;
        System.out.println(value6);
        int value7 = 740886;
        System.out.println(value7);
        int value8 = 840886;
        System.out.println(value8);
        int value9 = 940886;
        System.out.println(value9);
        // From here the index has two digits, so the literal gains a digit: 10 followed by 40886
        // gives 1040886, which println writes as seven characters.
        int value10 = 1040886;
        System.out.println(value10);
        int value11 = 1140886;
        System.out.println(value11);
        int value12 = 1240886;
        System.out.println(value12);
        int value13 = 1340886;
        System.out.println(value13);
        int value14 = 1440886;
        System.out.println(value14);
        int value15 = 1540886;
        // Last line of this method's output; nothing runs after it, and no state carries over to
        // the next call.
        System.out.println(value15);
    }

    /**
     * Repeats method1 literal for literal, so callers see identical output from either one;
     * editing one leaves the other unchanged because they share no helper.
     */
    public void method2() {
        // These locals are new variables scoped to this method, so reusing the names from method1
        // causes no conflict.
        int value1 = 140886;
        System.out.println(value1);
        int value2 = 240886;
        System.out.println(value2);
        int value3 = 340886;
        System.out.println(value3);
        int value4 = 440886;
        System.out.println(value4);
        int value5 = 540886;
        System.out.println(value5);
        int value6 = 640886;
        System.out.println(value6);
        int value7 = 740886;
        System.out.println(value7);
        int value8 = 840886;
        System.out.println(value8);
        int value9 = 940886;
        System.out.println(value9);
        int value10 = 1040886;
        System.out.println(value10);
        int value11 = 1140886;
        System.out.println(value11);
        int value12 = 1240886;
        System.out.println(value12);
        int value13 = 1340886;
        System.out.println(value13);
        int value14 = 1440886;
        System.out.println(value14);
        int value15 = 1540886;
        System.out.println(value15);
    }

    /**
     * The shown statements have no branches or loops and throw nothing themselves, so every call
     * runs all fifteen prints top to bottom; PrintStream reports write failures through checkError
     * rather than by throwing.
     */
    public void method3() {
        int value1 = 140886;
        System.out.println(value1);
        int value2 = 240886;
        System.out.println(value2);
        int value3 = 340886;
        System.out.println(value3);
        int value4 = 440886;
        System.out.println(value4);
        int value5 = 540886;
        System.out.println(value5);
        int value6 = 640886;
        System.out.println(value6);
        int value7 = 740886;
        System.out.println(value7);
        int value8 = 840886;
        System.out.println(value8);
        int value9 = 940886;
        System.out.println(value9);
        int value10 = 1040886;
        System.out.println(value10);
        int value11 = 1140886;
        System.out.println(value11);
        int value12 = 1240886;
        System.out.println(value12);
        int value13 = 1340886;
        System.out.println(value13);
        int value14 = 1440886;
        System.out.println(value14);
        int value15 = 1540886;
        System.out.println(value15);
    }

    /**
     * The bean is a singleton, and because the method touches no fields, concurrent callers get
     * correct values without locking; their lines can still interleave on the shared System.out,
     * since nothing here groups the fifteen prints.
     */
    public void method4() {
        int value1 = 140886;
        System.out.println(value1);
        int value2 = 240886;
        System.out.println(value2);
        int value3 = 340886;
        System.out.println(value3);
        int value4 = 440886;
        System.out.println(value4);
        int value5 = 540886;
        System.out.println(value5);
        int value6 = 640886;
        System.out.println(value6);
        int value7 = 740886;
        System.out.println(value7);
        int value8 = 840886;
        System.out.println(value8);
        int value9 = 940886;
        System.out.println(value9);
        int value10 = 1040886;
        System.out.println(value10);
        int value11 = 1140886;
        System.out.println(value11);
        int value12 = 1240886;
        System.out.println(value12);
        int value13 = 1340886;
        System.out.println(value13);
        int value14 = 1440886;
        System.out.println(value14);
        int value15 = 1540886;
        System.out.println(value15);
    }

    /**
     * Same sequence again, with each literal 100000 above the one before: 140886, 240886, and so
     * on up to 1540886.
     */
    public void method5() {
        int value1 = 140886;
        System.out.println(value1);
        int value2 = 240886;
        System.out.println(value2);
        int value3 = 340886;
        System.out.println(value3);
        int value4 = 440886;
        System.out.println(value4);
        int value5 = 540886;
        System.out.println(value5);
        int value6 = 640886;
        System.out.println(value6);
        int value7 = 740886;
        System.out.println(value7);
        int value8 = 840886;
        System.out.println(value8);
        int value9 = 940886;
        System.out.println(value9);
        int value10 = 1040886;
        System.out.println(value10);
        int value11 = 1140886;
        System.out.println(value11);
        int value12 = 1240886;
        System.out.println(value12);
        int value13 = 1340886;
        System.out.println(value13);
        int value14 = 1440886;
        System.out.println(value14);
        int value15 = 1540886;
        System.out.println(value15);
    }

    /**
     * Output is fixed at compile time; nothing a caller passes or the container injects changes
     * what this method prints.
     */
    public void method6() {
        int value1 = 140886;
        System.out.println(value1);
        int value2 = 240886;
        System.out.println(value2);
        int value3 = 340886;
        System.out.println(value3);
        int value4 = 440886;
        System.out.println(value4);
        int value5 = 540886;
        System.out.println(value5);
        int value6 = 640886;
        System.out.println(value6);
        int value7 = 740886;
        System.out.println(value7);
        int value8 = 840886;
        System.out.println(value8);
        int value9 = 940886;
        System.out.println(value9);
        int value10 = 1040886;
        System.out.println(value10);
        int value11 = 1140886;
        System.out.println(value11);
        int value12 = 1240886;
        System.out.println(value12);
        int value13 = 1340886;
        System.out.println(value13);
        int value14 = 1440886;
        System.out.println(value14);
        int value15 = 1540886;
        System.out.println(value15);
    }

    /**
     * Calling this after any other method prints the same fifteen lines again, so the output shows
     * how many calls were made but not which methods made them.
     */
    public void method7() {
        int value1 = 140886;
        System.out.println(value1);
        int value2 = 240886;
        System.out.println(value2);
        int value3 = 340886;
        System.out.println(value3);
        int value4 = 440886;
        System.out.println(value4);
        int value5 = 540886;
        System.out.println(value5);
        int value6 = 640886;
        System.out.println(value6);
        int value7 = 740886;
        System.out.println(value7);
        int value8 = 840886;
        System.out.println(value8);
        int value9 = 940886;
        System.out.println(value9);
        int value10 = 1040886;
        System.out.println(value10);
        int value11 = 1140886;
        System.out.println(value11);
        int value12 = 1240886;
        System.out.println(value12);
        int value13 = 1340886;
        System.out.println(value13);
        int value14 = 1440886;
        System.out.println(value14);
        int value15 = 1540886;
        System.out.println(value15);
    }

    /**
     * Final method of the class, with the same body as method1; a test that checks one method's
     * output can check all eight against the same fifteen expected lines.
     */
    public void method8() {
        int value1 = 140886;
        System.out.println(value1);
        int value2 = 240886;
        System.out.println(value2);
        int value3 = 340886;
        System.out.println(value3);
        int value4 = 440886;
        System.out.println(value4);
        int value5 = 540886;
        System.out.println(value5);
        int value6 = 640886;
        System.out.println(value6);
        int value7 = 740886;
        System.out.println(value7);
        int value8 = 840886;
        System.out.println(value8);
        int value9 = 940886;
        System.out.println(value9);
        int value10 = 1040886;
        System.out.println(value10);
        int value11 = 1140886;
        System.out.println(value11);
        int value12 = 1240886;
        System.out.println(value12);
        int value13 = 1340886;
        System.out.println(value13);
        int value14 = 1440886;
        System.out.println(value14);
        int value15 = 1540886;
        System.out.println(value15);
    }
}
