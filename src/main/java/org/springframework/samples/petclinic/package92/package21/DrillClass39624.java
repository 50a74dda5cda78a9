/*
 * Prints a constant sequence of integers to standard output from a Spring bean that holds no state
 * and takes no input. The eight public methods share one body, made of fifteen steps that each
 * bind a literal to a local int and print it. Each call emits fifteen lines, climbing from 139624
 * to 1539624. The methods do not depend on each other or on call order, and repeating a call
 * repeats its output exactly. The destination is whichever stream System.out refers to at that
 * moment.
 */
package org.springframework.samples.petclinic.package92.package21;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning of this package and created through the implicit
 * no-argument constructor. With no fields, the class has no dependencies to wire.
 */
@Component
class DrillClass39624
{
        /**
         * Emits fifteen decimal lines separated by the platform line separator, starting with
         * 139624. It reads and stores nothing, so every call prints the same output.
         */
        public void method1() {
                // Each local is consumed only by the println that follows it, so inlining the
                // literal would leave the output unchanged.
                int value139624 = 139624;
                System.out.println(value139624);

                int value239624 = 239624;
                System.out.println(value239624);

                int value339624 = 339624;
                System.out.println(value339624);

                int value439624 = 439624;
                System.out.println(value439624);

                // No literal here is near Integer.MAX_VALUE (2147483647), so each one is held
                // exactly as an int.
                int value539624 = 539624;
                System.out.println(value539624);

                int value639624 = 639624;
                System.out.println(value639624);

                int value739624 = 739624;
                // The leading digits match the step number in both the name and the value, so the
                // seventh step prints 739624.
                System.out.println(value739624);

                int value839624 = 839624;
                System.out.println(value839624);

                int value939624 = 939624;
                System.out.println(value939624);

                // From here the printed values have seven digits, starting with 1039624, because
                // println(int) writes the bare decimal form.
                int value1039624 = 1039624;
                System.out.println(value1039624);

                int value1139624 = 1139624;
                System.out.println(value1139624);

                int value1239624 = 1239624;
                System.out.println(value1239624);

                int value1339624 = 1339624;
                System.out.println(value1339624);

                int value1439624 = 1439624;
                System.out.println(value1439624);

                int value1539624 = 1539624;
                // Closes the method: fifteen lines have been printed, ending with 1539624, and
                // control returns to the caller.
                System.out.println(value1539624);

        }


       /**
        * Carries the same fifteen steps as method1, so its output matches method1 line for line.
        * An edit here does not reach the other methods.
        */
       public void method2() {
                int value139624 = 139624;
                // Errors while writing to System.out are not thrown; they only set the stream's
                // error flag, readable through checkError, so the method always runs to the end.
                System.out.println(value139624);

                int value239624 = 239624;
                System.out.println(value239624);

                int value339624 = 339624;
                System.out.println(value339624);

                int value439624 = 439624;
                System.out.println(value439624);

                int value539624 = 539624;
                System.out.println(value539624);

                int value639624 = 639624;
                System.out.println(value639624);

                int value739624 = 739624;
                System.out.println(value739624);

                int value839624 = 839624;
                System.out.println(value839624);

                int value939624 = 939624;
                System.out.println(value939624);

                int value1039624 = 1039624;
                System.out.println(value1039624);

                int value1139624 = 1139624;
                System.out.println(value1139624);

                int value1239624 = 1239624;
                System.out.println(value1239624);

                int value1339624 = 1339624;
                System.out.println(value1339624);

                int value1439624 = 1439624;
                System.out.println(value1439624);

                int value1539624 = 1539624;
                System.out.println(value1539624);

        }


       /**
        * None of these locals outlive the method, so repeating the same names in each method body
        * is legal and independent.
        */
       public void method3() {
                int value139624 = 139624;
                System.out.println(value139624);

                int value239624 = 239624;
                System.out.println(value239624);

                int value339624 = 339624;
                System.out.println(value339624);

                int value439624 = 439624;
                System.out.println(value439624);

                int value539624 = 539624;
                System.out.println(value539624);

                int value639624 = 639624;
                System.out.println(value639624);

                int value739624 = 739624;
                System.out.println(value739624);

                int value839624 = 839624;
                System.out.println(value839624);

                int value939624 = 939624;
                System.out.println(value939624);

                int value1039624 = 1039624;
                System.out.println(value1039624);

                int value1139624 = 1139624;
                System.out.println(value1139624);

                int value1239624 = 1239624;
                System.out.println(value1239624);

                int value1339624 = 1339624;
                System.out.println(value1339624);

                int value1439624 = 1439624;
                System.out.println(value1439624);

                int value1539624 = 1539624;
                System.out.println(value1539624);

        }


       /**
        * Each println call is synchronized inside PrintStream, so single lines stay intact under
        * concurrent calls, although lines from different threads can interleave.
        */
       public void method4() {
                int value139624 = 139624;
                System.out.println(value139624);

                int value239624 = 239624;
                System.out.println(value239624);

                int value339624 = 339624;
                System.out.println(value339624);

                int value439624 = 439624;
                System.out.println(value439624);

                int value539624 = 539624;
                System.out.println(value539624);

                int value639624 = 639624;
                System.out.println(value639624);

                int value739624 = 739624;
                System.out.println(value739624);

                int value839624 = 839624;
                System.out.println(value839624);

                int value939624 = 939624;
                System.out.println(value939624);

                int value1039624 = 1039624;
                System.out.println(value1039624);

                int value1139624 = 1139624;
                System.out.println(value1139624);

                int value1239624 = 1239624;
                System.out.println(value1239624);

                int value1339624 = 1339624;
                System.out.println(value1339624);

                int value1439624 = 1439624;
                System.out.println(value1439624);

                int value1539624 = 1539624;
                System.out.println(value1539624);

        }


       /**
        * The lines appear in statement order, 139624 first and 1539624 last. Rearranging the pairs
        * rearranges the output.
        */
       public void method5() {
                int value139624 = 139624;
                System.out.println(value139624);

                int value239624 = 239624;
                System.out.println(value239624);

                int value339624 = 339624;
                System.out.println(value339624);

                int value439624 = 439624;
                System.out.println(value439624);

                int value539624 = 539624;
                System.out.println(value539624);

                int value639624 = 639624;
                System.out.println(value639624);

                int value739624 = 739624;
                System.out.println(value739624);

                int value839624 = 839624;
                System.out.println(value839624);

                int value939624 = 939624;
                System.out.println(value939624);

                int value1039624 = 1039624;
                System.out.println(value1039624);

                int value1139624 = 1139624;
                System.out.println(value1139624);

                int value1239624 = 1239624;
                System.out.println(value1239624);

                int value1339624 = 1339624;
                System.out.println(value1339624);

                int value1439624 = 1439624;
                System.out.println(value1439624);

                int value1539624 = 1539624;
                System.out.println(value1539624);

        }


       /**
        * Honors any replacement of standard output made through System.setOut before the call.
        */
       public void method6() {
                int value139624 = 139624;
                System.out.println(value139624);

                int value239624 = 239624;
                System.out.println(value239624);

                int value339624 = 339624;
                System.out.println(value339624);

                int value439624 = 439624;
                System.out.println(value439624);

                int value539624 = 539624;
                System.out.println(value539624);

                int value639624 = 639624;
                System.out.println(value639624);

                int value739624 = 739624;
                System.out.println(value739624);

                int value839624 = 839624;
                System.out.println(value839624);

                int value939624 = 939624;
                System.out.println(value939624);

                int value1039624 = 1039624;
                System.out.println(value1039624);

                int value1139624 = 1139624;
                System.out.println(value1139624);

                int value1239624 = 1239624;
                System.out.println(value1239624);

                int value1339624 = 1339624;
                System.out.println(value1339624);

                int value1439624 = 1439624;
                System.out.println(value1439624);

                int value1539624 = 1539624;
                System.out.println(value1539624);

        }


       /**
        * Has no inputs and no return value, so there are no null, empty or failing arguments to
        * handle. Printing is its sole effect.
        */
       public void method7() {
                int value139624 = 139624;
                System.out.println(value139624);

                int value239624 = 239624;
                System.out.println(value239624);

                int value339624 = 339624;
                System.out.println(value339624);

                int value439624 = 439624;
                System.out.println(value439624);

                int value539624 = 539624;
                System.out.println(value539624);

                int value639624 = 639624;
                System.out.println(value639624);

                int value739624 = 739624;
                System.out.println(value739624);

                int value839624 = 839624;
                System.out.println(value839624);

                int value939624 = 939624;
                System.out.println(value939624);

                int value1039624 = 1039624;
                System.out.println(value1039624);

                int value1139624 = 1139624;
                System.out.println(value1139624);

                int value1239624 = 1239624;
                System.out.println(value1239624);

                int value1339624 = 1339624;
                System.out.println(value1339624);

                int value1439624 = 1439624;
                System.out.println(value1439624);

                int value1539624 = 1539624;
                System.out.println(value1539624);

        }


       /**
        * Ends the set of eight identical methods. Calling every one of them once prints the same
        * fifteen-line block eight times, 120 lines in total.
        */
       public void method8() {
                int value139624 = 139624;
                System.out.println(value139624);

                int value239624 = 239624;
                System.out.println(value239624);

                int value339624 = 339624;
                System.out.println(value339624);

                int value439624 = 439624;
                System.out.println(value439624);

                int value539624 = 539624;
                System.out.println(value539624);

                int value639624 = 639624;
                System.out.println(value639624);

                int value739624 = 739624;
                System.out.println(value739624);

                int value839624 = 839624;
                System.out.println(value839624);

                int value939624 = 939624;
                System.out.println(value939624);

                int value1039624 = 1039624;
                System.out.println(value1039624);

                int value1139624 = 1139624;
                System.out.println(value1139624);

                int value1239624 = 1239624;
                System.out.println(value1239624);

                int value1339624 = 1339624;
                System.out.println(value1339624);

                int value1439624 = 1439624;
                System.out.println(value1439624);

                int value1539624 = 1539624;
                System.out.println(value1539624);

        }


}
