/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no fields
 * and takes no input, so its eight public methods share no state. Each method runs the same
 * fifteen assign-and-print steps, and the methods can be called in any order and any number of
 * times with identical results. Each method prints fifteen lines, from 130506 up to 1530506, and
 * each value is 100000 more than the one before. No method returns a value, so the console output
 * is the only effect.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a singleton bean when the
 * package lies within the scanned base packages. It has no constructor parameters or injected
 * fields, so creating it depends on no other bean.
 */
@Component
class DrillClass30506 {
    /**
     * Prints fifteen lines in a fixed order. There are no parameters, branches or loops, so the
     * output never differs between calls. PrintStream reports write errors through checkError
     * rather than throwing, so a failed console write does not stop the method.
     */
    public void method1() {
        // Each constant follows k * 100000 + 30506, where k is the number in its name. For
        // example, value1 = 1 * 100000 + 30506 = 130506. The largest value, 1530506, is far below
        // Integer.MAX_VALUE, so nothing can overflow.
        int value1 = 130506;
        System.out.println(value1);
        int value2 = 230506;
        System.out.println(value2);
        int value3 = 330506;
        System.out.println(value3);
        int value4 = 430506;
        System.out.println(value4);
        int value5 = 530506;
        System.out.println(value5);
        int value6 = 630506;
        System.out.println(value6);
        int value7 = 730506;
        System.out.println(value7);
        int value8 = 830506;
        System.out.println(value8);
        int value9 = 930506;
        System.out.println(value9);
        // The printed width grows here from six digits to seven, since 10 * 100000 + 30506 =
        // 1030506. Anything that reads this output by fixed column width has to allow for that.
        int value10 = 1030506;
        System.out.println(value10);
        int value11 = 1130506;
        System.out.println(value11);
        int value12 = 1230506;
        System.out.println(value12);
        int value13 = 1330506;
        System.out.println(value13);
        int value14 = 1430506;
        System.out.println(value14);
        // The last step prints 15 * 100000 + 30506 = 1530506. A sixteenth step in the same pattern
        // would print 1630506.
        int value15 = 1530506;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen values as method1, line for line. No state is shared, so calling
     * it before or after method1 changes neither method's output.
     */
    public void method2() {
        int value1 = 130506;
        System.out.println(value1);
        int value2 = 230506;
        System.out.println(value2);
        int value3 = 330506;
        System.out.println(value3);
        int value4 = 430506;
        System.out.println(value4);
        int value5 = 530506;
        System.out.println(value5);
        int value6 = 630506;
        System.out.println(value6);
        int value7 = 730506;
        System.out.println(value7);
        int value8 = 830506;
        System.out.println(value8);
        int value9 = 930506;
        System.out.println(value9);
        int value10 = 1030506;
        System.out.println(value10);
        int value11 = 1130506;
        System.out.println(value11);
        int value12 = 1230506;
        System.out.println(value12);
        int value13 = 1330506;
        System.out.println(value13);
        int value14 = 1430506;
        System.out.println(value14);
        int value15 = 1530506;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence. When several threads call in at once, each println still writes
     * a whole line, but lines from different threads can interleave.
     */
    public void method3() {
        int value1 = 130506;
        System.out.println(value1);
        int value2 = 230506;
        System.out.println(value2);
        int value3 = 330506;
        System.out.println(value3);
        int value4 = 430506;
        System.out.println(value4);
        int value5 = 530506;
        System.out.println(value5);
        int value6 = 630506;
        System.out.println(value6);
        int value7 = 730506;
        System.out.println(value7);
        int value8 = 830506;
        System.out.println(value8);
        int value9 = 930506;
        System.out.println(value9);
        int value10 = 1030506;
        System.out.println(value10);
        int value11 = 1130506;
        System.out.println(value11);
        int value12 = 1230506;
        System.out.println(value12);
        int value13 = 1330506;
        System.out.println(value13);
        int value14 = 1430506;
        System.out.println(value14);
        int value15 = 1530506;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. The steps run strictly top to bottom, so the values appear in
     * increasing order, from 130506 to 1530506.
     */
    public void method4() {
        int value1 = 130506;
        System.out.println(value1);
        int value2 = 230506;
        System.out.println(value2);
        int value3 = 330506;
        System.out.println(value3);
        int value4 = 430506;
        System.out.println(value4);
        int value5 = 530506;
        System.out.println(value5);
        int value6 = 630506;
        System.out.println(value6);
        int value7 = 730506;
        System.out.println(value7);
        int value8 = 830506;
        System.out.println(value8);
        int value9 = 930506;
        System.out.println(value9);
        int value10 = 1030506;
        System.out.println(value10);
        int value11 = 1130506;
        System.out.println(value11);
        int value12 = 1230506;
        System.out.println(value12);
        int value13 = 1330506;
        System.out.println(value13);
        int value14 = 1430506;
        System.out.println(value14);
        int value15 = 1530506;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. It takes no arguments and needs no setup call first, so it
     * can be invoked directly on the bean.
     */
    public void method5() {
        int value1 = 130506;
        System.out.println(value1);
        int value2 = 230506;
        System.out.println(value2);
        int value3 = 330506;
        System.out.println(value3);
        int value4 = 430506;
        System.out.println(value4);
        int value5 = 530506;
        System.out.println(value5);
        int value6 = 630506;
        System.out.println(value6);
        int value7 = 730506;
        System.out.println(value7);
        int value8 = 830506;
        System.out.println(value8);
        int value9 = 930506;
        System.out.println(value9);
        int value10 = 1030506;
        System.out.println(value10);
        int value11 = 1130506;
        System.out.println(value11);
        int value12 = 1230506;
        System.out.println(value12);
        int value13 = 1330506;
        System.out.println(value13);
        int value14 = 1430506;
        System.out.println(value14);
        int value15 = 1530506;
        System.out.println(value15);
    }

    /**
     * Identical body. Changing a constant here changes only this method's output, because each
     * method declares its own local values.
     */
    public void method6() {
        int value1 = 130506;
        System.out.println(value1);
        int value2 = 230506;
        System.out.println(value2);
        int value3 = 330506;
        System.out.println(value3);
        int value4 = 430506;
        System.out.println(value4);
        int value5 = 530506;
        System.out.println(value5);
        int value6 = 630506;
        System.out.println(value6);
        int value7 = 730506;
        System.out.println(value7);
        int value8 = 830506;
        System.out.println(value8);
        int value9 = 930506;
        System.out.println(value9);
        int value10 = 1030506;
        System.out.println(value10);
        int value11 = 1130506;
        System.out.println(value11);
        int value12 = 1230506;
        System.out.println(value12);
        int value13 = 1330506;
        System.out.println(value13);
        int value14 = 1430506;
        System.out.println(value14);
        int value15 = 1530506;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. The locals go out of scope when the method returns, so nothing carries
     * over to the next call.
     */
    public void method7() {
        int value1 = 130506;
        System.out.println(value1);
        int value2 = 230506;
        System.out.println(value2);
        int value3 = 330506;
        System.out.println(value3);
        int value4 = 430506;
        System.out.println(value4);
        int value5 = 530506;
        System.out.println(value5);
        int value6 = 630506;
        System.out.println(value6);
        int value7 = 730506;
        System.out.println(value7);
        int value8 = 830506;
        System.out.println(value8);
        int value9 = 930506;
        System.out.println(value9);
        int value10 = 1030506;
        System.out.println(value10);
        int value11 = 1130506;
        System.out.println(value11);
        int value12 = 1230506;
        System.out.println(value12);
        int value13 = 1330506;
        System.out.println(value13);
        int value14 = 1430506;
        System.out.println(value14);
        int value15 = 1530506;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight in turn prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 130506;
        System.out.println(value1);
        int value2 = 230506;
        System.out.println(value2);
        int value3 = 330506;
        System.out.println(value3);
        int value4 = 430506;
        System.out.println(value4);
        int value5 = 530506;
        System.out.println(value5);
        int value6 = 630506;
        System.out.println(value6);
        int value7 = 730506;
        System.out.println(value7);
        int value8 = 830506;
        System.out.println(value8);
        int value9 = 930506;
        System.out.println(value9);
        int value10 = 1030506;
        System.out.println(value10);
        int value11 = 1130506;
        System.out.println(value11);
        int value12 = 1230506;
        System.out.println(value12);
        int value13 = 1330506;
        System.out.println(value13);
        int value14 = 1430506;
        System.out.println(value14);
        // The final value, 1530506, is printed last, after which the method returns with no
        // result.
        int value15 = 1530506;
        System.out.println(value15);
    }

}
