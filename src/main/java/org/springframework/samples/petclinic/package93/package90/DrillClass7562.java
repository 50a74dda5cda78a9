/*
 * Declares a second Spring bean in the same package as DrillClass19586 with the same shape: eight
 * public methods, each printing fifteen int literals to standard output, rising from 17562 to
 * 157562. No method takes arguments, returns a value or keeps state, so calls are independent and
 * their relative order matters only for the order of the printed lines. Standard output is the
 * only place the values go.
 */
package org.springframework.samples.petclinic.package93.package90;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up and Spring keeps a single default-scoped instance; the
 * type stays package-private, so other packages reach it only through the container.
 */
@Component
class DrillClass7562 {
    /**
     * Pairs an assignment with an immediate print fifteen times, so the output follows declaration
     * order; a print placed before its assignment would not compile.
     */
    public void method1() {
        // The literals here range from 17562 to 157562, well under the int maximum of 2147483647,
        // so none can overflow.
        int value1 = 17562;
        System.out.println(value1);
        int value2 = 27562;
        System.out.println(value2);
        int value3 = 37562;
        System.out.println(value3);
        int value4 = 47562;
        System.out.println(value4);
        int value5 = 57562;
        System.out.println(value5);
        int value6 = 67562;
        System.out.println(value6);
        int value7 = 77562;
        System.out.println(value7);
        int value8 = 87562;
        System.out.println(value8);
        int value9 = 97562;
        System.out.println(value9);
        // The first six-digit value; the nine lines above are five digits wide, so output width
        // grows by one character from here.
        int value10 = 107562;
        System.out.println(value10);
        int value11 = 117562;
        System.out.println(value11);
        int value12 = 127562;
        System.out.println(value12);
        int value13 = 137562;
        System.out.println(value13);
        int value14 = 147562;
        System.out.println(value14);
        int value15 = 157562;
        // Fifteenth and last print; nothing follows, so the method returns having written exactly
        // fifteen lines.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1; each method has its own locals, so the repeated
     * names do not conflict.
     */
    public void method2() {
        int value1 = 17562;
        System.out.println(value1);
        int value2 = 27562;
        System.out.println(value2);
        int value3 = 37562;
        System.out.println(value3);
        int value4 = 47562;
        System.out.println(value4);
        int value5 = 57562;
        System.out.println(value5);
        int value6 = 67562;
        System.out.println(value6);
        int value7 = 77562;
        System.out.println(value7);
        int value8 = 87562;
        System.out.println(value8);
        int value9 = 97562;
        System.out.println(value9);
        int value10 = 107562;
        System.out.println(value10);
        int value11 = 117562;
        System.out.println(value11);
        int value12 = 127562;
        System.out.println(value12);
        int value13 = 137562;
        System.out.println(value13);
        int value14 = 147562;
        System.out.println(value14);
        int value15 = 157562;
        System.out.println(value15);
    }

    /**
     * Prints the 17562 to 157562 sequence again; several calls in a row give these blocks back to
     * back with nothing in between.
     */
    public void method3() {
        int value1 = 17562;
        System.out.println(value1);
        int value2 = 27562;
        System.out.println(value2);
        int value3 = 37562;
        System.out.println(value3);
        int value4 = 47562;
        System.out.println(value4);
        int value5 = 57562;
        System.out.println(value5);
        int value6 = 67562;
        System.out.println(value6);
        int value7 = 77562;
        System.out.println(value7);
        int value8 = 87562;
        System.out.println(value8);
        int value9 = 97562;
        System.out.println(value9);
        int value10 = 107562;
        System.out.println(value10);
        int value11 = 117562;
        System.out.println(value11);
        int value12 = 127562;
        System.out.println(value12);
        int value13 = 137562;
        System.out.println(value13);
        int value14 = 147562;
        System.out.println(value14);
        int value15 = 157562;
        System.out.println(value15);
    }

    /**
     * Same output once more; invoking method1 then method4 prints thirty lines, the sequence
     * twice.
     */
    public void method4() {
        int value1 = 17562;
        System.out.println(value1);
        int value2 = 27562;
        System.out.println(value2);
        int value3 = 37562;
        System.out.println(value3);
        int value4 = 47562;
        System.out.println(value4);
        int value5 = 57562;
        System.out.println(value5);
        int value6 = 67562;
        System.out.println(value6);
        int value7 = 77562;
        System.out.println(value7);
        int value8 = 87562;
        System.out.println(value8);
        int value9 = 97562;
        System.out.println(value9);
        int value10 = 107562;
        System.out.println(value10);
        int value11 = 117562;
        System.out.println(value11);
        int value12 = 127562;
        System.out.println(value12);
        int value13 = 137562;
        System.out.println(value13);
        int value14 = 147562;
        System.out.println(value14);
        int value15 = 157562;
        System.out.println(value15);
    }

    /**
     * An unchanged copy of the sequence; altering a value here affects this method alone, since
     * nothing else reads its locals.
     */
    public void method5() {
        int value1 = 17562;
        System.out.println(value1);
        int value2 = 27562;
        System.out.println(value2);
        int value3 = 37562;
        System.out.println(value3);
        int value4 = 47562;
        System.out.println(value4);
        int value5 = 57562;
        System.out.println(value5);
        int value6 = 67562;
        System.out.println(value6);
        int value7 = 77562;
        System.out.println(value7);
        int value8 = 87562;
        System.out.println(value8);
        int value9 = 97562;
        System.out.println(value9);
        int value10 = 107562;
        System.out.println(value10);
        int value11 = 117562;
        System.out.println(value11);
        int value12 = 127562;
        System.out.println(value12);
        int value13 = 137562;
        System.out.println(value13);
        int value14 = 147562;
        System.out.println(value14);
        int value15 = 157562;
        System.out.println(value15);
    }

    /**
     * Every value is a constant literal, so each call of this method prints identical text.
     */
    public void method6() {
        int value1 = 17562;
        System.out.println(value1);
        int value2 = 27562;
        System.out.println(value2);
        int value3 = 37562;
        System.out.println(value3);
        int value4 = 47562;
        System.out.println(value4);
        int value5 = 57562;
        System.out.println(value5);
        int value6 = 67562;
        System.out.println(value6);
        int value7 = 77562;
        System.out.println(value7);
        int value8 = 87562;
        System.out.println(value8);
        int value9 = 97562;
        System.out.println(value9);
        int value10 = 107562;
        System.out.println(value10);
        int value11 = 117562;
        System.out.println(value11);
        int value12 = 127562;
        System.out.println(value12);
        int value13 = 137562;
        System.out.println(value13);
        int value14 = 147562;
        System.out.println(value14);
        int value15 = 157562;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values to the shared System.out stream, where output from other code can
     * land between calls.
     */
    public void method7() {
        int value1 = 17562;
        System.out.println(value1);
        int value2 = 27562;
        System.out.println(value2);
        int value3 = 37562;
        System.out.println(value3);
        int value4 = 47562;
        System.out.println(value4);
        int value5 = 57562;
        System.out.println(value5);
        int value6 = 67562;
        System.out.println(value6);
        int value7 = 77562;
        System.out.println(value7);
        int value8 = 87562;
        System.out.println(value8);
        int value9 = 97562;
        System.out.println(value9);
        int value10 = 107562;
        System.out.println(value10);
        int value11 = 117562;
        System.out.println(value11);
        int value12 = 127562;
        System.out.println(value12);
        int value13 = 137562;
        System.out.println(value13);
        int value14 = 147562;
        System.out.println(value14);
        int value15 = 157562;
        System.out.println(value15);
    }

    /**
     * Last method in the class, again printing 17562 through 157562; with no constructor declared,
     * the implicit no-argument constructor is the one Spring uses to create the bean.
     */
    public void method8() {
        int value1 = 17562;
        System.out.println(value1);
        int value2 = 27562;
        System.out.println(value2);
        int value3 = 37562;
        System.out.println(value3);
        int value4 = 47562;
        System.out.println(value4);
        int value5 = 57562;
        System.out.println(value5);
        int value6 = 67562;
        System.out.println(value6);
        int value7 = 77562;
        System.out.println(value7);
        int value8 = 87562;
        System.out.println(value8);
        int value9 = 97562;
        System.out.println(value9);
        int value10 = 107562;
        System.out.println(value10);
        int value11 = 117562;
        System.out.println(value11);
        int value12 = 127562;
        System.out.println(value12);
        int value13 = 137562;
        System.out.println(value13);
        int value14 = 147562;
        System.out.println(value14);
        int value15 = 157562;
        System.out.println(value15);
    }
}
