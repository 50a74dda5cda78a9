/*
 * Prints fixed integer constants to standard output and has no other effect. The class declares no
 * fields and reads no input, so its eight public methods share no state and need no particular
 * call order. Each method assigns and prints the same fifteen values, 130533 through 1530533,
 * rising by 100000 per step. All methods are void, so the printed lines are the only output.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package creates one instance. It has
 * no dependencies, which means its creation waits on no other bean.
 */
@Component
class DrillClass30533 {
    /**
     * Writes fifteen lines in source order. With no parameters, loops or conditions, every call
     * prints exactly the same text. PrintStream records write failures in its error flag instead
     * of throwing, so the method does not end early on a console error.
     */
    public void method1() {
        // The constants follow k * 100000 + 30533, where k is the suffix of the variable name. For
        // example, value2 = 2 * 100000 + 30533 = 230533. All fifteen values fit easily in an int.
        int value1 = 130533;
        // println(int) converts the value to decimal text and ends the line with the platform
        // separator.
        System.out.println(value1);
        int value2 = 230533;
        System.out.println(value2);
        int value3 = 330533;
        System.out.println(value3);
        int value4 = 430533;
        System.out.println(value4);
        int value5 = 530533;
        System.out.println(value5);
        int value6 = 630533;
        System.out.println(value6);
        int value7 = 730533;
        System.out.println(value7);
        int value8 = 830533;
        System.out.println(value8);
        int value9 = 930533;
        System.out.println(value9);
        // The first seven-digit value, 10 * 100000 + 30533 = 1030533. Output before this point is
        // six digits wide.
        int value10 = 1030533;
        System.out.println(value10);
        int value11 = 1130533;
        System.out.println(value11);
        int value12 = 1230533;
        System.out.println(value12);
        int value13 = 1330533;
        System.out.println(value13);
        int value14 = 1430533;
        System.out.println(value14);
        // The top of the sequence, 15 * 100000 + 30533 = 1530533, which is still far below
        // Integer.MAX_VALUE.
        int value15 = 1530533;
        System.out.println(value15);
    }

    /**
     * Same body as method1 and the same fifteen lines. Because no state is kept, calling the two
     * in either order gives the same output.
     */
    public void method2() {
        int value1 = 130533;
        System.out.println(value1);
        int value2 = 230533;
        System.out.println(value2);
        int value3 = 330533;
        System.out.println(value3);
        int value4 = 430533;
        System.out.println(value4);
        int value5 = 530533;
        System.out.println(value5);
        int value6 = 630533;
        System.out.println(value6);
        int value7 = 730533;
        System.out.println(value7);
        int value8 = 830533;
        System.out.println(value8);
        int value9 = 930533;
        System.out.println(value9);
        int value10 = 1030533;
        System.out.println(value10);
        int value11 = 1130533;
        System.out.println(value11);
        int value12 = 1230533;
        System.out.println(value12);
        int value13 = 1330533;
        System.out.println(value13);
        int value14 = 1430533;
        System.out.println(value14);
        int value15 = 1530533;
        System.out.println(value15);
    }

    /**
     * Identical sequence. With concurrent callers each line is written whole, but lines from
     * different threads may mix together.
     */
    public void method3() {
        int value1 = 130533;
        System.out.println(value1);
        int value2 = 230533;
        System.out.println(value2);
        int value3 = 330533;
        System.out.println(value3);
        int value4 = 430533;
        System.out.println(value4);
        int value5 = 530533;
        System.out.println(value5);
        int value6 = 630533;
        System.out.println(value6);
        int value7 = 730533;
        System.out.println(value7);
        int value8 = 830533;
        System.out.println(value8);
        int value9 = 930533;
        System.out.println(value9);
        int value10 = 1030533;
        System.out.println(value10);
        int value11 = 1130533;
        System.out.println(value11);
        int value12 = 1230533;
        System.out.println(value12);
        int value13 = 1330533;
        System.out.println(value13);
        int value14 = 1430533;
        System.out.println(value14);
        int value15 = 1530533;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in ascending order, because the assignments and prints run
     * strictly top to bottom.
     */
    public void method4() {
        int value1 = 130533;
        System.out.println(value1);
        int value2 = 230533;
        System.out.println(value2);
        int value3 = 330533;
        System.out.println(value3);
        int value4 = 430533;
        System.out.println(value4);
        int value5 = 530533;
        System.out.println(value5);
        int value6 = 630533;
        System.out.println(value6);
        int value7 = 730533;
        System.out.println(value7);
        int value8 = 830533;
        System.out.println(value8);
        int value9 = 930533;
        System.out.println(value9);
        int value10 = 1030533;
        System.out.println(value10);
        int value11 = 1130533;
        System.out.println(value11);
        int value12 = 1230533;
        System.out.println(value12);
        int value13 = 1330533;
        System.out.println(value13);
        int value14 = 1430533;
        System.out.println(value14);
        int value15 = 1530533;
        System.out.println(value15);
    }

    /**
     * Same output again. It can be called straight away on the bean, since nothing has to be set
     * up first.
     */
    public void method5() {
        int value1 = 130533;
        System.out.println(value1);
        int value2 = 230533;
        System.out.println(value2);
        int value3 = 330533;
        System.out.println(value3);
        int value4 = 430533;
        System.out.println(value4);
        int value5 = 530533;
        System.out.println(value5);
        int value6 = 630533;
        System.out.println(value6);
        int value7 = 730533;
        System.out.println(value7);
        int value8 = 830533;
        System.out.println(value8);
        int value9 = 930533;
        System.out.println(value9);
        int value10 = 1030533;
        System.out.println(value10);
        int value11 = 1130533;
        System.out.println(value11);
        int value12 = 1230533;
        System.out.println(value12);
        int value13 = 1330533;
        System.out.println(value13);
        int value14 = 1430533;
        System.out.println(value14);
        int value15 = 1530533;
        System.out.println(value15);
    }

    /**
     * Each local is declared inside this method, so editing a value here affects this method's
     * output only.
     */
    public void method6() {
        int value1 = 130533;
        System.out.println(value1);
        int value2 = 230533;
        System.out.println(value2);
        int value3 = 330533;
        System.out.println(value3);
        int value4 = 430533;
        System.out.println(value4);
        int value5 = 530533;
        System.out.println(value5);
        int value6 = 630533;
        System.out.println(value6);
        int value7 = 730533;
        System.out.println(value7);
        int value8 = 830533;
        System.out.println(value8);
        int value9 = 930533;
        System.out.println(value9);
        int value10 = 1030533;
        System.out.println(value10);
        int value11 = 1130533;
        System.out.println(value11);
        int value12 = 1230533;
        System.out.println(value12);
        int value13 = 1330533;
        System.out.println(value13);
        int value14 = 1430533;
        System.out.println(value14);
        int value15 = 1530533;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Nothing survives the return, so repeated calls print the same text each
     * time.
     */
    public void method7() {
        int value1 = 130533;
        System.out.println(value1);
        int value2 = 230533;
        System.out.println(value2);
        int value3 = 330533;
        System.out.println(value3);
        int value4 = 430533;
        System.out.println(value4);
        int value5 = 530533;
        System.out.println(value5);
        int value6 = 630533;
        System.out.println(value6);
        int value7 = 730533;
        System.out.println(value7);
        int value8 = 830533;
        System.out.println(value8);
        int value9 = 930533;
        System.out.println(value9);
        int value10 = 1030533;
        System.out.println(value10);
        int value11 = 1130533;
        System.out.println(value11);
        int value12 = 1230533;
        System.out.println(value12);
        int value13 = 1330533;
        System.out.println(value13);
        int value14 = 1430533;
        System.out.println(value14);
        int value15 = 1530533;
        System.out.println(value15);
    }

    /**
     * The eighth copy. Running every method once prints 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 130533;
        System.out.println(value1);
        int value2 = 230533;
        System.out.println(value2);
        int value3 = 330533;
        System.out.println(value3);
        int value4 = 430533;
        System.out.println(value4);
        int value5 = 530533;
        System.out.println(value5);
        int value6 = 630533;
        System.out.println(value6);
        int value7 = 730533;
        System.out.println(value7);
        int value8 = 830533;
        System.out.println(value8);
        int value9 = 930533;
        System.out.println(value9);
        int value10 = 1030533;
        System.out.println(value10);
        int value11 = 1130533;
        System.out.println(value11);
        int value12 = 1230533;
        System.out.println(value12);
        int value13 = 1330533;
        System.out.println(value13);
        int value14 = 1430533;
        System.out.println(value14);
        // The final assignment, 1530533, is printed last and the method then returns with no
        // value.
        int value15 = 1530533;
        System.out.println(value15);
    }

}
