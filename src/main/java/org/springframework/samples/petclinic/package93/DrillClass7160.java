/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods. Each method takes no arguments, returns nothing and reads
 * no shared state. Each prints fifteen lines, the numbers 17160, 27160 and so on up to 157160, one
 * per line in rising order. No method calls another and none keeps anything between calls, so
 * callers may invoke them in any order, any number of times, and each call produces the same text.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, this annotation has Spring create a bean of this
 * class in its default singleton scope. The class is package-private, which does not stop scanning
 * from registering it, but code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass7160 {
    /**
     * Writes fifteen lines to System.out. The k-th local holds k times 10000 plus 7160, so value1
     * is 1*10000+7160 = 17160 and value15 is 15*10000+7160 = 157160.
     */
    public void method1() {
        // Each local is final and set from a literal, so it never changes between its declaration
        // and the println that follows it.
        final int value1 = 17160;
        System.out.println(value1);
        final int value2 = 27160;
        System.out.println(value2);
        final int value3 = 37160;
        System.out.println(value3);
        final int value4 = 47160;
        System.out.println(value4);
        final int value5 = 57160;
        System.out.println(value5);
        final int value6 = 67160;
        System.out.println(value6);
        final int value7 = 77160;
        System.out.println(value7);
        final int value8 = 87160;
        System.out.println(value8);
        final int value9 = 97160;
        System.out.println(value9);
        // 107160 is the first six-digit number in the sequence, so from the tenth printed line
        // onward each line is one character longer than the lines before it.
        final int value10 = 107160;
        System.out.println(value10);
        final int value11 = 117160;
        System.out.println(value11);
        final int value12 = 127160;
        System.out.println(value12);
        final int value13 = 137160;
        System.out.println(value13);
        final int value14 = 147160;
        System.out.println(value14);
        // This is the largest number printed, 157160, which is far below Integer.MAX_VALUE, so
        // none of these int values can overflow.
        final int value15 = 157160;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1, so a reader of System.out
     * cannot tell from the text which of the two methods produced a given line.
     */
    public void method2() {
        final int value1 = 17160;
        System.out.println(value1);
        final int value2 = 27160;
        System.out.println(value2);
        final int value3 = 37160;
        System.out.println(value3);
        final int value4 = 47160;
        System.out.println(value4);
        final int value5 = 57160;
        System.out.println(value5);
        final int value6 = 67160;
        System.out.println(value6);
        final int value7 = 77160;
        System.out.println(value7);
        final int value8 = 87160;
        System.out.println(value8);
        final int value9 = 97160;
        System.out.println(value9);
        final int value10 = 107160;
        System.out.println(value10);
        final int value11 = 117160;
        System.out.println(value11);
        final int value12 = 127160;
        System.out.println(value12);
        final int value13 = 137160;
        System.out.println(value13);
        final int value14 = 147160;
        System.out.println(value14);
        final int value15 = 157160;
        System.out.println(value15);
    }

    /**
     * Same sequence again. All values are locals of the current call, so concurrent calls share no
     * data, though lines from two threads printing at once may interleave on System.out.
     */
    public void method3() {
        final int value1 = 17160;
        System.out.println(value1);
        final int value2 = 27160;
        System.out.println(value2);
        final int value3 = 37160;
        System.out.println(value3);
        final int value4 = 47160;
        System.out.println(value4);
        final int value5 = 57160;
        System.out.println(value5);
        final int value6 = 67160;
        System.out.println(value6);
        final int value7 = 77160;
        System.out.println(value7);
        final int value8 = 87160;
        System.out.println(value8);
        final int value9 = 97160;
        System.out.println(value9);
        final int value10 = 107160;
        System.out.println(value10);
        final int value11 = 117160;
        System.out.println(value11);
        final int value12 = 127160;
        System.out.println(value12);
        final int value13 = 137160;
        System.out.println(value13);
        final int value14 = 147160;
        System.out.println(value14);
        final int value15 = 157160;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line output unchanged. The method has no branch and no loop, so its
     * output does not depend on any input or on earlier calls.
     */
    public void method4() {
        final int value1 = 17160;
        System.out.println(value1);
        final int value2 = 27160;
        System.out.println(value2);
        final int value3 = 37160;
        System.out.println(value3);
        final int value4 = 47160;
        System.out.println(value4);
        final int value5 = 57160;
        System.out.println(value5);
        final int value6 = 67160;
        System.out.println(value6);
        final int value7 = 77160;
        System.out.println(value7);
        final int value8 = 87160;
        System.out.println(value8);
        final int value9 = 97160;
        System.out.println(value9);
        final int value10 = 107160;
        System.out.println(value10);
        final int value11 = 117160;
        System.out.println(value11);
        final int value12 = 127160;
        System.out.println(value12);
        final int value13 = 137160;
        System.out.println(value13);
        final int value14 = 147160;
        System.out.println(value14);
        final int value15 = 157160;
        System.out.println(value15);
    }

    /**
     * Prints 17160 through 157160 in steps of 10000. The step comes from the leading digits of
     * each literal, not from any arithmetic done at run time.
     */
    public void method5() {
        final int value1 = 17160;
        System.out.println(value1);
        final int value2 = 27160;
        System.out.println(value2);
        final int value3 = 37160;
        System.out.println(value3);
        final int value4 = 47160;
        System.out.println(value4);
        final int value5 = 57160;
        System.out.println(value5);
        final int value6 = 67160;
        System.out.println(value6);
        final int value7 = 77160;
        System.out.println(value7);
        final int value8 = 87160;
        System.out.println(value8);
        final int value9 = 97160;
        System.out.println(value9);
        final int value10 = 107160;
        System.out.println(value10);
        final int value11 = 117160;
        System.out.println(value11);
        final int value12 = 127160;
        System.out.println(value12);
        final int value13 = 137160;
        System.out.println(value13);
        final int value14 = 147160;
        System.out.println(value14);
        final int value15 = 157160;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Calling this one alone or after any of the others makes no
     * difference, because no method writes a field.
     */
    public void method6() {
        final int value1 = 17160;
        System.out.println(value1);
        final int value2 = 27160;
        System.out.println(value2);
        final int value3 = 37160;
        System.out.println(value3);
        final int value4 = 47160;
        System.out.println(value4);
        final int value5 = 57160;
        System.out.println(value5);
        final int value6 = 67160;
        System.out.println(value6);
        final int value7 = 77160;
        System.out.println(value7);
        final int value8 = 87160;
        System.out.println(value8);
        final int value9 = 97160;
        System.out.println(value9);
        final int value10 = 107160;
        System.out.println(value10);
        final int value11 = 117160;
        System.out.println(value11);
        final int value12 = 127160;
        System.out.println(value12);
        final int value13 = 137160;
        System.out.println(value13);
        final int value14 = 147160;
        System.out.println(value14);
        final int value15 = 157160;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. The only side effect is the text written to standard
     * output.
     */
    public void method7() {
        final int value1 = 17160;
        System.out.println(value1);
        final int value2 = 27160;
        System.out.println(value2);
        final int value3 = 37160;
        System.out.println(value3);
        final int value4 = 47160;
        System.out.println(value4);
        final int value5 = 57160;
        System.out.println(value5);
        final int value6 = 67160;
        System.out.println(value6);
        final int value7 = 77160;
        System.out.println(value7);
        final int value8 = 87160;
        System.out.println(value8);
        final int value9 = 97160;
        System.out.println(value9);
        final int value10 = 107160;
        System.out.println(value10);
        final int value11 = 117160;
        System.out.println(value11);
        final int value12 = 127160;
        System.out.println(value12);
        final int value13 = 137160;
        System.out.println(value13);
        final int value14 = 147160;
        System.out.println(value14);
        final int value15 = 157160;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight printing methods. Like the rest, it returns normally after its
     * fifteenth println and gives its caller nothing beyond the printed text.
     */
    public void method8() {
        final int value1 = 17160;
        System.out.println(value1);
        final int value2 = 27160;
        System.out.println(value2);
        final int value3 = 37160;
        System.out.println(value3);
        final int value4 = 47160;
        System.out.println(value4);
        final int value5 = 57160;
        System.out.println(value5);
        final int value6 = 67160;
        System.out.println(value6);
        final int value7 = 77160;
        System.out.println(value7);
        final int value8 = 87160;
        System.out.println(value8);
        final int value9 = 97160;
        System.out.println(value9);
        final int value10 = 107160;
        System.out.println(value10);
        final int value11 = 117160;
        System.out.println(value11);
        final int value12 = 127160;
        System.out.println(value12);
        final int value13 = 137160;
        System.out.println(value13);
        final int value14 = 147160;
        System.out.println(value14);
        final int value15 = 157160;
        // This is the final line this method writes: 157160 followed by the line separator that
        // println appends.
        System.out.println(value15);
    }

}
