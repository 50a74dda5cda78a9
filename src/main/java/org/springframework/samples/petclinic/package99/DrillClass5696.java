/*
 * Writes a fixed set of integers to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int locals and prints each one right after assigning it, which
 * gives fifteen lines in ascending order. The class has no fields, and no method takes arguments
 * or returns a value, so calls can run in any order or any number of times and always print the
 * same lines.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning register it as a bean even
 * though the class is package-private, since Spring creates the instance through reflection. With
 * the default singleton scope one instance serves every caller, which works because the object
 * carries no state.
 */
@Component
class DrillClass5696 {

    /**
     * The nth local equals n times 10000 plus 5696, so value1 is 15696 and value15 is 155696. The
     * largest is far below Integer.MAX_VALUE of 2147483647, so every literal fits in an int and no
     * printed number has overflowed.
     */
    public void method1() {
        int value1 = 15696;
        // println(int) writes the decimal text followed by the line separator, so each value takes
        // its own output line with no padding or prefix.
        System.out.println(value1);
        int value2 = 25696;
        System.out.println(value2);
        int value3 = 35696;
        System.out.println(value3);
        int value4 = 45696;
        System.out.println(value4);
        int value5 = 55696;
        System.out.println(value5);
        int value6 = 65696;
        System.out.println(value6);
        int value7 = 75696;
        System.out.println(value7);
        int value8 = 85696;
        System.out.println(value8);
        int value9 = 95696;
        System.out.println(value9);
        // Worked example: 10 times 10000 plus 5696 gives 105696, the first six-digit value, so
        // from here on the printed lines are one character longer.
        int value10 = 105696;
        System.out.println(value10);
        int value11 = 115696;
        System.out.println(value11);
        int value12 = 125696;
        System.out.println(value12);
        int value13 = 135696;
        System.out.println(value13);
        int value14 = 145696;
        System.out.println(value14);
        // After this last write the method returns normally. PrintStream reports write errors
        // through checkError rather than throwing, so a failed write here goes unnoticed by the
        // caller.
        int value15 = 155696;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 because its literals match one for one; changing a
     * literal here alters only this method's output.
     */
    public void method2() {
        int value1 = 15696;
        System.out.println(value1);
        int value2 = 25696;
        System.out.println(value2);
        int value3 = 35696;
        System.out.println(value3);
        int value4 = 45696;
        System.out.println(value4);
        // Output order follows statement order, since each value is printed right after its
        // assignment; moving an assignment and print pair moves its line.
        int value5 = 55696;
        System.out.println(value5);
        int value6 = 65696;
        System.out.println(value6);
        int value7 = 75696;
        System.out.println(value7);
        int value8 = 85696;
        System.out.println(value8);
        int value9 = 95696;
        System.out.println(value9);
        int value10 = 105696;
        System.out.println(value10);
        int value11 = 115696;
        System.out.println(value11);
        int value12 = 125696;
        System.out.println(value12);
        int value13 = 135696;
        System.out.println(value13);
        int value14 = 145696;
        System.out.println(value14);
        int value15 = 155696;
        System.out.println(value15);
    }

    /**
     * Locals exist only inside this method, so reusing the names value1 through value15 in every
     * method causes no clash or shared value.
     */
    public void method3() {
        int value1 = 15696;
        System.out.println(value1);
        int value2 = 25696;
        System.out.println(value2);
        int value3 = 35696;
        System.out.println(value3);
        int value4 = 45696;
        System.out.println(value4);
        int value5 = 55696;
        System.out.println(value5);
        int value6 = 65696;
        System.out.println(value6);
        int value7 = 75696;
        System.out.println(value7);
        int value8 = 85696;
        System.out.println(value8);
        int value9 = 95696;
        System.out.println(value9);
        int value10 = 105696;
        System.out.println(value10);
        int value11 = 115696;
        System.out.println(value11);
        int value12 = 125696;
        System.out.println(value12);
        int value13 = 135696;
        System.out.println(value13);
        int value14 = 145696;
        System.out.println(value14);
        int value15 = 155696;
        System.out.println(value15);
    }

    /**
     * Reads no fields or parameters, so its output cannot depend on earlier calls to this or any
     * other method of the class.
     */
    public void method4() {
        int value1 = 15696;
        System.out.println(value1);
        int value2 = 25696;
        System.out.println(value2);
        int value3 = 35696;
        System.out.println(value3);
        int value4 = 45696;
        System.out.println(value4);
        int value5 = 55696;
        System.out.println(value5);
        int value6 = 65696;
        System.out.println(value6);
        int value7 = 75696;
        System.out.println(value7);
        int value8 = 85696;
        System.out.println(value8);
        int value9 = 95696;
        System.out.println(value9);
        int value10 = 105696;
        System.out.println(value10);
        int value11 = 115696;
        System.out.println(value11);
        int value12 = 125696;
        System.out.println(value12);
        int value13 = 135696;
        System.out.println(value13);
        int value14 = 145696;
        System.out.println(value14);
        int value15 = 155696;
        System.out.println(value15);
    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to that stream instead of
     * the console.
     */
    public void method5() {
        int value1 = 15696;
        System.out.println(value1);
        int value2 = 25696;
        System.out.println(value2);
        int value3 = 35696;
        System.out.println(value3);
        int value4 = 45696;
        System.out.println(value4);
        int value5 = 55696;
        System.out.println(value5);
        int value6 = 65696;
        System.out.println(value6);
        int value7 = 75696;
        System.out.println(value7);
        int value8 = 85696;
        System.out.println(value8);
        int value9 = 95696;
        System.out.println(value9);
        int value10 = 105696;
        System.out.println(value10);
        int value11 = 115696;
        System.out.println(value11);
        int value12 = 125696;
        System.out.println(value12);
        int value13 = 135696;
        System.out.println(value13);
        int value14 = 145696;
        System.out.println(value14);
        int value15 = 155696;
        System.out.println(value15);
    }

    /**
     * Calls on several threads at once may interleave their lines, since each println is a
     * separate write; within one call the values still appear in ascending order.
     */
    public void method6() {
        int value1 = 15696;
        System.out.println(value1);
        int value2 = 25696;
        System.out.println(value2);
        int value3 = 35696;
        System.out.println(value3);
        int value4 = 45696;
        System.out.println(value4);
        int value5 = 55696;
        System.out.println(value5);
        int value6 = 65696;
        System.out.println(value6);
        int value7 = 75696;
        System.out.println(value7);
        int value8 = 85696;
        System.out.println(value8);
        int value9 = 95696;
        System.out.println(value9);
        int value10 = 105696;
        System.out.println(value10);
        int value11 = 115696;
        System.out.println(value11);
        int value12 = 125696;
        System.out.println(value12);
        int value13 = 135696;
        System.out.println(value13);
        int value14 = 145696;
        System.out.println(value14);
        int value15 = 155696;
        System.out.println(value15);
    }

    /**
     * Returns void, so callers see its effect only through the fifteen lines it prints.
     */
    public void method7() {
        int value1 = 15696;
        System.out.println(value1);
        int value2 = 25696;
        System.out.println(value2);
        int value3 = 35696;
        System.out.println(value3);
        int value4 = 45696;
        System.out.println(value4);
        int value5 = 55696;
        System.out.println(value5);
        int value6 = 65696;
        System.out.println(value6);
        int value7 = 75696;
        System.out.println(value7);
        int value8 = 85696;
        System.out.println(value8);
        int value9 = 95696;
        System.out.println(value9);
        int value10 = 105696;
        System.out.println(value10);
        int value11 = 115696;
        System.out.println(value11);
        int value12 = 125696;
        System.out.println(value12);
        int value13 = 135696;
        System.out.println(value13);
        int value14 = 145696;
        System.out.println(value14);
        int value15 = 155696;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence as the seven methods above and ends at 155696, like every other
     * method here.
     */
    public void method8() {
        int value1 = 15696;
        System.out.println(value1);
        int value2 = 25696;
        System.out.println(value2);
        int value3 = 35696;
        System.out.println(value3);
        int value4 = 45696;
        System.out.println(value4);
        int value5 = 55696;
        System.out.println(value5);
        int value6 = 65696;
        System.out.println(value6);
        int value7 = 75696;
        System.out.println(value7);
        int value8 = 85696;
        System.out.println(value8);
        int value9 = 95696;
        System.out.println(value9);
        int value10 = 105696;
        System.out.println(value10);
        int value11 = 115696;
        System.out.println(value11);
        int value12 = 125696;
        System.out.println(value12);
        int value13 = 135696;
        System.out.println(value13);
        int value14 = 145696;
        System.out.println(value14);
        int value15 = 155696;
        System.out.println(value15);
    }
}
