/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public
 * no-argument methods, and registers the class with Spring so an instance can be injected
 * elsewhere. Each method assigns its fifteen locals in order and prints each one right after
 * assigning it, so the printed order matches the declaration order. The class has no fields, so
 * calls share no state and need no set-up. Calls can come in any order and repeat with the same
 * output.
 */
package org.springframework.samples.petclinic.package79.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass18506 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen lines on System.out, one per
     * value, each the decimal form followed by the platform line separator.
     */
    public void method1() {
                // Every value in this class follows value n = n * 100000 + 18506, so n = 1 gives
                // 118506. Any line can be checked against that rule.
                int value1 = 118506;
        // PrintStream.println does not throw IOException. A failed write only sets the stream's
        // error flag, so the method still runs to the end when output is lost.
        System.out.println(value1);
        int value2 = 218506;
        System.out.println(value2);
        int value3 = 318506;
        System.out.println(value3);
        int value4 = 418506;
        System.out.println(value4);
        int value5 = 518506;
        System.out.println(value5);
        int value6 = 618506;
        System.out.println(value6);
        int value7 = 718506;
        System.out.println(value7);
        int value8 = 818506;
        System.out.println(value8);
        int value9 = 918506;
        System.out.println(value9);
        // From n = 10 the values gain a seventh digit: 10 * 100000 + 18506 = 1018506, so the
        // output lines are not all the same width.
        int value10 = 1018506;
        System.out.println(value10);
        int value11 = 1118506;
        System.out.println(value11);
        int value12 = 1218506;
        System.out.println(value12);
        int value13 = 1318506;
        System.out.println(value13);
        int value14 = 1418506;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 18506 = 1518506, is far below Integer.MAX_VALUE
        // (2147483647), so int holds every constant without overflow.
        int value15 = 1518506;
        // This is the method's final print. Adding or removing an assign-and-print pair changes
        // how many lines each call produces.
        System.out.println(value15);
        

    }


    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the two ran.
     */
    public void method2() {
                // These locals are scoped to this method, so reusing the names value1 to value15
                // here does not clash with the locals in method1.
                int value1 = 118506;
        System.out.println(value1);
        int value2 = 218506;
        System.out.println(value2);
        int value3 = 318506;
        System.out.println(value3);
        int value4 = 418506;
        System.out.println(value4);
        int value5 = 518506;
        System.out.println(value5);
        int value6 = 618506;
        System.out.println(value6);
        int value7 = 718506;
        System.out.println(value7);
        int value8 = 818506;
        System.out.println(value8);
        int value9 = 918506;
        System.out.println(value9);
        int value10 = 1018506;
        System.out.println(value10);
        int value11 = 1118506;
        System.out.println(value11);
        int value12 = 1218506;
        System.out.println(value12);
        int value13 = 1318506;
        System.out.println(value13);
        int value14 = 1418506;
        System.out.println(value14);
        int value15 = 1518506;
        System.out.println(value15);
        

    }


    /**
     * Gives the same fifteen-line output as the methods above. A change to the number rule has to
     * be repeated in all eight methods to keep them matching.
     */
    public void method3() {
                int value1 = 118506;
        System.out.println(value1);
        int value2 = 218506;
        System.out.println(value2);
        int value3 = 318506;
        System.out.println(value3);
        int value4 = 418506;
        System.out.println(value4);
        int value5 = 518506;
        System.out.println(value5);
        int value6 = 618506;
        System.out.println(value6);
        int value7 = 718506;
        System.out.println(value7);
        int value8 = 818506;
        System.out.println(value8);
        int value9 = 918506;
        System.out.println(value9);
        int value10 = 1018506;
        System.out.println(value10);
        int value11 = 1118506;
        System.out.println(value11);
        int value12 = 1218506;
        System.out.println(value12);
        int value13 = 1318506;
        System.out.println(value13);
        int value14 = 1418506;
        System.out.println(value14);
        int value15 = 1518506;
        System.out.println(value15);
        

    }


    /**
     * Writes 118506 first and 1518506 last, one value per line, with the same steps of 100000
     * between lines.
     */
    public void method4() {
                int value1 = 118506;
        System.out.println(value1);
        int value2 = 218506;
        System.out.println(value2);
        int value3 = 318506;
        System.out.println(value3);
        int value4 = 418506;
        System.out.println(value4);
        int value5 = 518506;
        System.out.println(value5);
        int value6 = 618506;
        System.out.println(value6);
        int value7 = 718506;
        System.out.println(value7);
        int value8 = 818506;
        System.out.println(value8);
        int value9 = 918506;
        System.out.println(value9);
        int value10 = 1018506;
        System.out.println(value10);
        int value11 = 1118506;
        System.out.println(value11);
        int value12 = 1218506;
        System.out.println(value12);
        int value13 = 1318506;
        System.out.println(value13);
        int value14 = 1418506;
        System.out.println(value14);
        int value15 = 1518506;
        System.out.println(value15);
        

    }


    /**
     * Needs no prior call to any other method, since nothing it prints depends on state.
     */
    public void method5() {
                int value1 = 118506;
        System.out.println(value1);
        int value2 = 218506;
        System.out.println(value2);
        int value3 = 318506;
        System.out.println(value3);
        int value4 = 418506;
        System.out.println(value4);
        int value5 = 518506;
        System.out.println(value5);
        int value6 = 618506;
        System.out.println(value6);
        int value7 = 718506;
        System.out.println(value7);
        int value8 = 818506;
        System.out.println(value8);
        int value9 = 918506;
        System.out.println(value9);
        int value10 = 1018506;
        System.out.println(value10);
        int value11 = 1118506;
        System.out.println(value11);
        int value12 = 1218506;
        System.out.println(value12);
        int value13 = 1318506;
        System.out.println(value13);
        int value14 = 1418506;
        System.out.println(value14);
        int value15 = 1518506;
        System.out.println(value15);
        

    }


    /**
     * Each call allocates only stack locals, so calling it often leaves nothing behind except the
     * printed lines.
     */
    public void method6() {
                int value1 = 118506;
        System.out.println(value1);
        int value2 = 218506;
        System.out.println(value2);
        int value3 = 318506;
        System.out.println(value3);
        int value4 = 418506;
        System.out.println(value4);
        int value5 = 518506;
        System.out.println(value5);
        int value6 = 618506;
        System.out.println(value6);
        int value7 = 718506;
        System.out.println(value7);
        int value8 = 818506;
        System.out.println(value8);
        int value9 = 918506;
        System.out.println(value9);
        int value10 = 1018506;
        System.out.println(value10);
        int value11 = 1118506;
        System.out.println(value11);
        int value12 = 1218506;
        System.out.println(value12);
        int value13 = 1318506;
        System.out.println(value13);
        int value14 = 1418506;
        System.out.println(value14);
        int value15 = 1518506;
        System.out.println(value15);
        

    }


    /**
     * Uses the same n * 100000 + 18506 rule. For example, value7 here is 7 * 100000 + 18506 =
     * 718506.
     */
    public void method7() {
                int value1 = 118506;
        System.out.println(value1);
        int value2 = 218506;
        System.out.println(value2);
        int value3 = 318506;
        System.out.println(value3);
        int value4 = 418506;
        System.out.println(value4);
        int value5 = 518506;
        System.out.println(value5);
        int value6 = 618506;
        System.out.println(value6);
        int value7 = 718506;
        System.out.println(value7);
        int value8 = 818506;
        System.out.println(value8);
        int value9 = 918506;
        System.out.println(value9);
        int value10 = 1018506;
        System.out.println(value10);
        int value11 = 1118506;
        System.out.println(value11);
        int value12 = 1218506;
        System.out.println(value12);
        int value13 = 1318506;
        System.out.println(value13);
        int value14 = 1418506;
        System.out.println(value14);
        int value15 = 1518506;
        System.out.println(value15);
        

    }


    /**
     * This is the last method in the class, and its output matches the other seven line for line.
     */
    public void method8() {
                int value1 = 118506;
        System.out.println(value1);
        int value2 = 218506;
        System.out.println(value2);
        int value3 = 318506;
        System.out.println(value3);
        int value4 = 418506;
        System.out.println(value4);
        int value5 = 518506;
        System.out.println(value5);
        int value6 = 618506;
        System.out.println(value6);
        int value7 = 718506;
        System.out.println(value7);
        int value8 = 818506;
        System.out.println(value8);
        int value9 = 918506;
        System.out.println(value9);
        int value10 = 1018506;
        System.out.println(value10);
        int value11 = 1118506;
        System.out.println(value11);
        int value12 = 1218506;
        System.out.println(value12);
        int value13 = 1318506;
        System.out.println(value13);
        int value14 = 1418506;
        System.out.println(value14);
        int value15 = 1518506;
        // Last print of the class's last method. Nothing is opened or held, so no cleanup follows.
        System.out.println(value15);
        

    }


}
