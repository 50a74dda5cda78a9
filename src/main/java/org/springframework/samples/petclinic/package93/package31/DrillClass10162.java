/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight
 * no-argument methods each write the same fifteen values, one per line, in ascending order. The
 * class has no fields, so the methods share no state. They need no setup and can be called in any
 * order or repeatedly, always with the same output. Nothing is returned and no input is read, so
 * the only observable effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package93.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass10162 {

/**
 * Writes fifteen lines in which the value for index n equals n * 100000 + 10162, so the output
 * runs from 110162 up to 1510162. Each value is printed immediately after it is assigned, and
 * println(int) writes its decimal digits followed by the line separator.
 */
public void method1() {
        // For index 1 the value is 1 * 100000 + 10162 = 110162, the smallest number this method
        // prints.
        int value1 = 110162;
        System.out.println(value1);
        int value2 = 210162;
        System.out.println(value2);
        int value3 = 310162;
        System.out.println(value3);
        int value4 = 410162;
        System.out.println(value4);
        int value5 = 510162;
        System.out.println(value5);
        int value6 = 610162;
        System.out.println(value6);
        int value7 = 710162;
        System.out.println(value7);
        int value8 = 810162;
        System.out.println(value8);
        int value9 = 910162;
        System.out.println(value9);
        // From index 10 onward the printed text gains a digit: 10 * 100000 + 10162 = 1010162,
        // which is seven characters where index 9 gave the six-character 910162.
        int value10 = 1010162;
        System.out.println(value10);
        int value11 = 1110162;
        System.out.println(value11);
        int value12 = 1210162;
        System.out.println(value12);
        int value13 = 1310162;
        System.out.println(value13);
        int value14 = 1410162;
        System.out.println(value14);
        int value15 = 1510162;
        // The largest value, 1510162, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int locals can overflow.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly: the same fifteen assignments in the same order, so any caller gets
     * identical lines whichever of the eight methods it invokes.
     */
    public void method2() {
        int value1 = 110162;
        System.out.println(value1);
        int value2 = 210162;
        System.out.println(value2);
        int value3 = 310162;
        System.out.println(value3);
        int value4 = 410162;
        System.out.println(value4);
        int value5 = 510162;
        System.out.println(value5);
        int value6 = 610162;
        System.out.println(value6);
        int value7 = 710162;
        System.out.println(value7);
        int value8 = 810162;
        System.out.println(value8);
        int value9 = 910162;
        System.out.println(value9);
        // Index 10 again gives 1010162, the first seven-digit line, as in every method of this
        // class.
        int value10 = 1010162;
        System.out.println(value10);
        int value11 = 1110162;
        System.out.println(value11);
        int value12 = 1210162;
        System.out.println(value12);
        int value13 = 1310162;
        System.out.println(value13);
        int value14 = 1410162;
        System.out.println(value14);
        int value15 = 1510162;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. Because there are no parameters, there is no null, empty or
     * out-of-range input to handle.
     */
    public void method3() {
        int value1 = 110162;
        System.out.println(value1);
        int value2 = 210162;
        System.out.println(value2);
        int value3 = 310162;
        System.out.println(value3);
        int value4 = 410162;
        System.out.println(value4);
        int value5 = 510162;
        System.out.println(value5);
        int value6 = 610162;
        System.out.println(value6);
        int value7 = 710162;
        System.out.println(value7);
        int value8 = 810162;
        System.out.println(value8);
        int value9 = 910162;
        System.out.println(value9);
        int value10 = 1010162;
        System.out.println(value10);
        int value11 = 1110162;
        System.out.println(value11);
        int value12 = 1210162;
        System.out.println(value12);
        int value13 = 1310162;
        System.out.println(value13);
        int value14 = 1410162;
        System.out.println(value14);
        int value15 = 1510162;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the other methods. The text goes to whatever stream System.out refers
     * to at call time, so a System.setOut redirect elsewhere in the program changes where it
     * lands.
     */
    public void method4() {
        int value1 = 110162;
        System.out.println(value1);
        int value2 = 210162;
        System.out.println(value2);
        int value3 = 310162;
        System.out.println(value3);
        int value4 = 410162;
        System.out.println(value4);
        int value5 = 510162;
        System.out.println(value5);
        int value6 = 610162;
        System.out.println(value6);
        int value7 = 710162;
        System.out.println(value7);
        int value8 = 810162;
        System.out.println(value8);
        int value9 = 910162;
        System.out.println(value9);
        int value10 = 1010162;
        System.out.println(value10);
        int value11 = 1110162;
        System.out.println(value11);
        int value12 = 1210162;
        System.out.println(value12);
        int value13 = 1310162;
        System.out.println(value13);
        int value14 = 1410162;
        System.out.println(value14);
        int value15 = 1510162;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. Callers on different threads all share System.out, so lines from
     * two concurrent calls can interleave with each other.
     */
    public void method5() {
        int value1 = 110162;
        System.out.println(value1);
        int value2 = 210162;
        System.out.println(value2);
        int value3 = 310162;
        System.out.println(value3);
        int value4 = 410162;
        System.out.println(value4);
        int value5 = 510162;
        System.out.println(value5);
        int value6 = 610162;
        System.out.println(value6);
        int value7 = 710162;
        System.out.println(value7);
        int value8 = 810162;
        System.out.println(value8);
        int value9 = 910162;
        System.out.println(value9);
        int value10 = 1010162;
        System.out.println(value10);
        int value11 = 1110162;
        System.out.println(value11);
        int value12 = 1210162;
        System.out.println(value12);
        int value13 = 1310162;
        System.out.println(value13);
        int value14 = 1410162;
        System.out.println(value14);
        int value15 = 1510162;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, 110162 through 1510162, in ascending index order.
     */
    public void method6() {
        int value1 = 110162;
        System.out.println(value1);
        int value2 = 210162;
        System.out.println(value2);
        int value3 = 310162;
        System.out.println(value3);
        int value4 = 410162;
        System.out.println(value4);
        int value5 = 510162;
        System.out.println(value5);
        int value6 = 610162;
        System.out.println(value6);
        int value7 = 710162;
        System.out.println(value7);
        int value8 = 810162;
        System.out.println(value8);
        int value9 = 910162;
        System.out.println(value9);
        int value10 = 1010162;
        System.out.println(value10);
        int value11 = 1110162;
        System.out.println(value11);
        int value12 = 1210162;
        System.out.println(value12);
        int value13 = 1310162;
        System.out.println(value13);
        int value14 = 1410162;
        System.out.println(value14);
        int value15 = 1510162;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The locals live only for the duration of the call and nothing is
     * kept on the bean afterwards.
     */
    public void method7() {
        int value1 = 110162;
        System.out.println(value1);
        int value2 = 210162;
        System.out.println(value2);
        int value3 = 310162;
        System.out.println(value3);
        int value4 = 410162;
        System.out.println(value4);
        int value5 = 510162;
        System.out.println(value5);
        int value6 = 610162;
        System.out.println(value6);
        int value7 = 710162;
        System.out.println(value7);
        int value8 = 810162;
        System.out.println(value8);
        int value9 = 910162;
        System.out.println(value9);
        int value10 = 1010162;
        System.out.println(value10);
        int value11 = 1110162;
        System.out.println(value11);
        int value12 = 1210162;
        System.out.println(value12);
        int value13 = 1310162;
        System.out.println(value13);
        int value14 = 1410162;
        System.out.println(value14);
        int value15 = 1510162;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printing methods. Its final line is 15 * 100000 + 10162 =
     * 1510162.
     */
    public void method8() {
        int value1 = 110162;
        System.out.println(value1);
        int value2 = 210162;
        System.out.println(value2);
        int value3 = 310162;
        System.out.println(value3);
        int value4 = 410162;
        System.out.println(value4);
        int value5 = 510162;
        System.out.println(value5);
        int value6 = 610162;
        System.out.println(value6);
        int value7 = 710162;
        System.out.println(value7);
        int value8 = 810162;
        System.out.println(value8);
        int value9 = 910162;
        System.out.println(value9);
        int value10 = 1010162;
        System.out.println(value10);
        int value11 = 1110162;
        System.out.println(value11);
        int value12 = 1210162;
        System.out.println(value12);
        int value13 = 1310162;
        System.out.println(value13);
        int value14 = 1410162;
        System.out.println(value14);
        int value15 = 1510162;
        // This final print ends the method with nothing returned, so the caller observes only the
        // fifteen written lines.
        System.out.println(value15);
    }
}
