/*
 * Prints fixed sequences of integer constants to standard output and neither takes arguments nor
 * returns results. Eight public methods share one body: each assigns fifteen int locals and prints
 * each right after assigning it, so every method writes the same fifteen ascending lines. There
 * are no fields, so calls can come in any order and repeated calls simply print the sequence
 * again. Spring manages the class as a component, and its only visible effect is console text.
 */
package org.springframework.samples.petclinic.package90.package28;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class. Since the class holds no fields, the default
 * singleton instance can serve every caller without carrying anything between calls.
 */
@Component
class DrillClass2275 {
    /**
     * Emits fifteen lines, in declaration order, from 12275 up to 152275.
     */
    public void method1() {
        // Each valueN equals N times 10000 plus 2275; for N = 1 that is 10000 + 2275 = 12275.
        int value1 = 12275;
        System.out.println(value1);
        int value2 = 22275;
        System.out.println(value2);
        int value3 = 32275;
        System.out.println(value3);
        int value4 = 42275;
        System.out.println(value4);
        int value5 = 52275;
        System.out.println(value5);
        int value6 = 62275;
        System.out.println(value6);
        int value7 = 72275;
        System.out.println(value7);
        int value8 = 82275;
        System.out.println(value8);
        int value9 = 92275;
        System.out.println(value9);
        // At N = 10, 10 × 10000 + 2275 = 102275, so the printed values grow from five to six
        // digits here.
        int value10 = 102275;
        System.out.println(value10);
        int value11 = 112275;
        System.out.println(value11);
        int value12 = 122275;
        System.out.println(value12);
        int value13 = 132275;
        System.out.println(value13);
        int value14 = 142275;
        System.out.println(value14);
        // The top value, 152275, is well inside the int range, so none of these literals
        // overflows.
        int value15 = 152275;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly. Changing one copy without the others would make the methods
     * print different sequences.
     */
    public void method2() {
        int value1 = 12275;
        System.out.println(value1);
        int value2 = 22275;
        System.out.println(value2);
        int value3 = 32275;
        System.out.println(value3);
        int value4 = 42275;
        System.out.println(value4);
        int value5 = 52275;
        System.out.println(value5);
        int value6 = 62275;
        System.out.println(value6);
        int value7 = 72275;
        System.out.println(value7);
        int value8 = 82275;
        System.out.println(value8);
        int value9 = 92275;
        System.out.println(value9);
        int value10 = 102275;
        System.out.println(value10);
        int value11 = 112275;
        System.out.println(value11);
        int value12 = 122275;
        System.out.println(value12);
        int value13 = 132275;
        System.out.println(value13);
        int value14 = 142275;
        System.out.println(value14);
        int value15 = 152275;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 and relies on no earlier call.
     */
    public void method3() {
        int value1 = 12275;
        System.out.println(value1);
        int value2 = 22275;
        System.out.println(value2);
        int value3 = 32275;
        System.out.println(value3);
        int value4 = 42275;
        System.out.println(value4);
        int value5 = 52275;
        System.out.println(value5);
        int value6 = 62275;
        System.out.println(value6);
        int value7 = 72275;
        System.out.println(value7);
        int value8 = 82275;
        System.out.println(value8);
        int value9 = 92275;
        System.out.println(value9);
        int value10 = 102275;
        System.out.println(value10);
        int value11 = 112275;
        System.out.println(value11);
        int value12 = 122275;
        System.out.println(value12);
        int value13 = 132275;
        System.out.println(value13);
        int value14 = 142275;
        System.out.println(value14);
        int value15 = 152275;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods before it.
     */
    public void method4() {
        int value1 = 12275;
        System.out.println(value1);
        int value2 = 22275;
        System.out.println(value2);
        int value3 = 32275;
        System.out.println(value3);
        int value4 = 42275;
        // println(int) prints the plain decimal form, so this line reads 42275 with no padding or
        // separators.
        System.out.println(value4);
        int value5 = 52275;
        System.out.println(value5);
        int value6 = 62275;
        System.out.println(value6);
        int value7 = 72275;
        System.out.println(value7);
        int value8 = 82275;
        System.out.println(value8);
        int value9 = 92275;
        System.out.println(value9);
        int value10 = 102275;
        System.out.println(value10);
        int value11 = 112275;
        System.out.println(value11);
        int value12 = 122275;
        System.out.println(value12);
        int value13 = 132275;
        System.out.println(value13);
        int value14 = 142275;
        System.out.println(value14);
        int value15 = 152275;
        System.out.println(value15);
    }

    /**
     * Is another copy of the sequence. Each value goes out through a separate println, so
     * concurrent callers can see their lines interleaved.
     */
    public void method5() {
        int value1 = 12275;
        System.out.println(value1);
        int value2 = 22275;
        System.out.println(value2);
        int value3 = 32275;
        System.out.println(value3);
        int value4 = 42275;
        System.out.println(value4);
        int value5 = 52275;
        System.out.println(value5);
        int value6 = 62275;
        System.out.println(value6);
        int value7 = 72275;
        System.out.println(value7);
        int value8 = 82275;
        System.out.println(value8);
        int value9 = 92275;
        System.out.println(value9);
        int value10 = 102275;
        System.out.println(value10);
        int value11 = 112275;
        System.out.println(value11);
        int value12 = 122275;
        System.out.println(value12);
        int value13 = 132275;
        System.out.println(value13);
        int value14 = 142275;
        System.out.println(value14);
        int value15 = 152275;
        System.out.println(value15);
    }

    /**
     * Has no branches, loops or inputs, so its output never varies between calls.
     */
    public void method6() {
        int value1 = 12275;
        System.out.println(value1);
        int value2 = 22275;
        System.out.println(value2);
        int value3 = 32275;
        System.out.println(value3);
        int value4 = 42275;
        System.out.println(value4);
        int value5 = 52275;
        System.out.println(value5);
        int value6 = 62275;
        System.out.println(value6);
        int value7 = 72275;
        System.out.println(value7);
        int value8 = 82275;
        System.out.println(value8);
        int value9 = 92275;
        System.out.println(value9);
        int value10 = 102275;
        System.out.println(value10);
        int value11 = 112275;
        System.out.println(value11);
        int value12 = 122275;
        System.out.println(value12);
        int value13 = 132275;
        System.out.println(value13);
        int value14 = 142275;
        System.out.println(value14);
        int value15 = 152275;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-value sequence; the choice between this and any sibling method makes no
     * difference to what is printed.
     */
    public void method7() {
        int value1 = 12275;
        System.out.println(value1);
        int value2 = 22275;
        System.out.println(value2);
        int value3 = 32275;
        System.out.println(value3);
        int value4 = 42275;
        System.out.println(value4);
        int value5 = 52275;
        System.out.println(value5);
        int value6 = 62275;
        System.out.println(value6);
        int value7 = 72275;
        System.out.println(value7);
        int value8 = 82275;
        System.out.println(value8);
        int value9 = 92275;
        System.out.println(value9);
        int value10 = 102275;
        System.out.println(value10);
        int value11 = 112275;
        System.out.println(value11);
        int value12 = 122275;
        System.out.println(value12);
        int value13 = 132275;
        System.out.println(value13);
        int value14 = 142275;
        System.out.println(value14);
        int value15 = 152275;
        System.out.println(value15);
    }

    /**
     * Is the last of the eight identical methods.
     */
    public void method8() {
        int value1 = 12275;
        System.out.println(value1);
        int value2 = 22275;
        System.out.println(value2);
        int value3 = 32275;
        System.out.println(value3);
        int value4 = 42275;
        System.out.println(value4);
        int value5 = 52275;
        System.out.println(value5);
        int value6 = 62275;
        System.out.println(value6);
        int value7 = 72275;
        System.out.println(value7);
        int value8 = 82275;
        System.out.println(value8);
        int value9 = 92275;
        System.out.println(value9);
        int value10 = 102275;
        System.out.println(value10);
        int value11 = 112275;
        System.out.println(value11);
        int value12 = 122275;
        System.out.println(value12);
        int value13 = 132275;
        System.out.println(value13);
        int value14 = 142275;
        System.out.println(value14);
        int value15 = 152275;
        // Writes 152275 (15 × 10000 + 2275), the final line of every call.
        System.out.println(value15);
    }
}
