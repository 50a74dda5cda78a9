/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, with no input, no
 * fields and no return values. Each of the eight public methods runs the same fifteen steps:
 * assign a literal to a local int, then print it on its own line. Every call therefore yields the
 * same fifteen lines in ascending order, from 112231 to 1512231. No state is shared between
 * methods or calls, so they can be called in any order and any number of times. Output goes to
 * whatever stream System.out refers to when the call runs.
 */
package org.springframework.samples.petclinic.package92.package21;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so when this package is scanned the container creates a
 * bean of this class through its implicit no-argument constructor. Nothing is injected, because
 * the class has no fields.
 */
@Component
class DrillClass12231
{
        /**
         * Writes fifteen decimal lines, each value followed by the platform line separator; for
         * example, the first step prints the text 112231. Nothing is read or kept, so a repeated
         * call prints the same block again.
         */
        public void method1() {
                // Each local is read only by the println right after it, so any pair could be
                // collapsed into one print of the literal with identical output.
                int value112231 = 112231;
                System.out.println(value112231);

                int value212231 = 212231;
                System.out.println(value212231);

                int value312231 = 312231;
                System.out.println(value312231);

                int value412231 = 412231;
                System.out.println(value412231);

                // All values here stay far below Integer.MAX_VALUE (2147483647), so every literal
                // fits an int with no overflow.
                int value512231 = 512231;
                System.out.println(value512231);

                int value612231 = 612231;
                System.out.println(value612231);

                int value712231 = 712231;
                // The step number appears in the leading digits of both the name and the value:
                // the seventh pair prints 712231.
                System.out.println(value712231);

                int value812231 = 812231;
                System.out.println(value812231);

                int value912231 = 912231;
                System.out.println(value912231);

                // From this step on, the printed text grows to seven digits, for example 1012231,
                // because println(int) prints the plain decimal form with no padding.
                int value1012231 = 1012231;
                System.out.println(value1012231);

                int value1112231 = 1112231;
                System.out.println(value1112231);

                int value1212231 = 1212231;
                System.out.println(value1212231);

                int value1312231 = 1312231;
                System.out.println(value1312231);

                int value1412231 = 1412231;
                System.out.println(value1412231);

                int value1512231 = 1512231;
                // This is the last step: after this line the method returns, having printed
                // fifteen lines with 1512231 at the bottom.
                System.out.println(value1512231);

        }


       /**
        * Runs the same fifteen assignments and prints as method1, so a caller cannot tell the two
        * apart by their output. Changing a literal here leaves the other methods unchanged.
        */
       public void method2() {
                int value112231 = 112231;
                // println on System.out does not throw IOException. A write failure only sets the
                // stream's error flag, which checkError reports, so this method still completes
                // when the output is lost.
                System.out.println(value112231);

                int value212231 = 212231;
                System.out.println(value212231);

                int value312231 = 312231;
                System.out.println(value312231);

                int value412231 = 412231;
                System.out.println(value412231);

                int value512231 = 512231;
                System.out.println(value512231);

                int value612231 = 612231;
                System.out.println(value612231);

                int value712231 = 712231;
                System.out.println(value712231);

                int value812231 = 812231;
                System.out.println(value812231);

                int value912231 = 912231;
                System.out.println(value912231);

                int value1012231 = 1012231;
                System.out.println(value1012231);

                int value1112231 = 1112231;
                System.out.println(value1112231);

                int value1212231 = 1212231;
                System.out.println(value1212231);

                int value1312231 = 1312231;
                System.out.println(value1312231);

                int value1412231 = 1412231;
                System.out.println(value1412231);

                int value1512231 = 1512231;
                System.out.println(value1512231);

        }


       /**
        * Shares no locals with the other methods, because each declaration lives only in this
        * method's scope. Reusing the same names across methods therefore causes no conflict.
        */
       public void method3() {
                int value112231 = 112231;
                System.out.println(value112231);

                int value212231 = 212231;
                System.out.println(value212231);

                int value312231 = 312231;
                System.out.println(value312231);

                int value412231 = 412231;
                System.out.println(value412231);

                int value512231 = 512231;
                System.out.println(value512231);

                int value612231 = 612231;
                System.out.println(value612231);

                int value712231 = 712231;
                System.out.println(value712231);

                int value812231 = 812231;
                System.out.println(value812231);

                int value912231 = 912231;
                System.out.println(value912231);

                int value1012231 = 1012231;
                System.out.println(value1012231);

                int value1112231 = 1112231;
                System.out.println(value1112231);

                int value1212231 = 1212231;
                System.out.println(value1212231);

                int value1312231 = 1312231;
                System.out.println(value1312231);

                int value1412231 = 1412231;
                System.out.println(value1412231);

                int value1512231 = 1512231;
                System.out.println(value1512231);

        }


       /**
        * If two threads print at once, each println writes its line whole, since PrintStream
        * synchronizes each call. Lines from the two calls may still interleave.
        */
       public void method4() {
                int value112231 = 112231;
                System.out.println(value112231);

                int value212231 = 212231;
                System.out.println(value212231);

                int value312231 = 312231;
                System.out.println(value312231);

                int value412231 = 412231;
                System.out.println(value412231);

                int value512231 = 512231;
                System.out.println(value512231);

                int value612231 = 612231;
                System.out.println(value612231);

                int value712231 = 712231;
                System.out.println(value712231);

                int value812231 = 812231;
                System.out.println(value812231);

                int value912231 = 912231;
                System.out.println(value912231);

                int value1012231 = 1012231;
                System.out.println(value1012231);

                int value1112231 = 1112231;
                System.out.println(value1112231);

                int value1212231 = 1212231;
                System.out.println(value1212231);

                int value1312231 = 1312231;
                System.out.println(value1312231);

                int value1412231 = 1412231;
                System.out.println(value1412231);

                int value1512231 = 1512231;
                System.out.println(value1512231);

        }


       /**
        * Within a call, the output order follows the statement order, from 112231 first to 1512231
        * last. Reordering the pairs reorders the printed lines.
        */
       public void method5() {
                int value112231 = 112231;
                System.out.println(value112231);

                int value212231 = 212231;
                System.out.println(value212231);

                int value312231 = 312231;
                System.out.println(value312231);

                int value412231 = 412231;
                System.out.println(value412231);

                int value512231 = 512231;
                System.out.println(value512231);

                int value612231 = 612231;
                System.out.println(value612231);

                int value712231 = 712231;
                System.out.println(value712231);

                int value812231 = 812231;
                System.out.println(value812231);

                int value912231 = 912231;
                System.out.println(value912231);

                int value1012231 = 1012231;
                System.out.println(value1012231);

                int value1112231 = 1112231;
                System.out.println(value1112231);

                int value1212231 = 1212231;
                System.out.println(value1212231);

                int value1312231 = 1312231;
                System.out.println(value1312231);

                int value1412231 = 1412231;
                System.out.println(value1412231);

                int value1512231 = 1512231;
                System.out.println(value1512231);

        }


       /**
        * If System.setOut has redirected standard output before the call, these fifteen lines go
        * to the new stream instead.
        */
       public void method6() {
                int value112231 = 112231;
                System.out.println(value112231);

                int value212231 = 212231;
                System.out.println(value212231);

                int value312231 = 312231;
                System.out.println(value312231);

                int value412231 = 412231;
                System.out.println(value412231);

                int value512231 = 512231;
                System.out.println(value512231);

                int value612231 = 612231;
                System.out.println(value612231);

                int value712231 = 712231;
                System.out.println(value712231);

                int value812231 = 812231;
                System.out.println(value812231);

                int value912231 = 912231;
                System.out.println(value912231);

                int value1012231 = 1012231;
                System.out.println(value1012231);

                int value1112231 = 1112231;
                System.out.println(value1112231);

                int value1212231 = 1212231;
                System.out.println(value1212231);

                int value1312231 = 1312231;
                System.out.println(value1312231);

                int value1412231 = 1412231;
                System.out.println(value1412231);

                int value1512231 = 1512231;
                System.out.println(value1512231);

        }


       /**
        * Takes no arguments and returns nothing, so there is no null, empty or invalid input to
        * handle; its only effect is the printed text.
        */
       public void method7() {
                int value112231 = 112231;
                System.out.println(value112231);

                int value212231 = 212231;
                System.out.println(value212231);

                int value312231 = 312231;
                System.out.println(value312231);

                int value412231 = 412231;
                System.out.println(value412231);

                int value512231 = 512231;
                System.out.println(value512231);

                int value612231 = 612231;
                System.out.println(value612231);

                int value712231 = 712231;
                System.out.println(value712231);

                int value812231 = 812231;
                System.out.println(value812231);

                int value912231 = 912231;
                System.out.println(value912231);

                int value1012231 = 1012231;
                System.out.println(value1012231);

                int value1112231 = 1112231;
                System.out.println(value1112231);

                int value1212231 = 1212231;
                System.out.println(value1212231);

                int value1312231 = 1312231;
                System.out.println(value1312231);

                int value1412231 = 1412231;
                System.out.println(value1412231);

                int value1512231 = 1512231;
                System.out.println(value1512231);

        }


       /**
        * Repeats the fifteen-line block once more. Calling all eight methods in turn prints 120
        * lines, the same block eight times.
        */
       public void method8() {
                int value112231 = 112231;
                System.out.println(value112231);

                int value212231 = 212231;
                System.out.println(value212231);

                int value312231 = 312231;
                System.out.println(value312231);

                int value412231 = 412231;
                System.out.println(value412231);

                int value512231 = 512231;
                System.out.println(value512231);

                int value612231 = 612231;
                System.out.println(value612231);

                int value712231 = 712231;
                System.out.println(value712231);

                int value812231 = 812231;
                System.out.println(value812231);

                int value912231 = 912231;
                System.out.println(value912231);

                int value1012231 = 1012231;
                System.out.println(value1012231);

                int value1112231 = 1112231;
                System.out.println(value1112231);

                int value1212231 = 1212231;
                System.out.println(value1212231);

                int value1312231 = 1312231;
                System.out.println(value1312231);

                int value1412231 = 1412231;
                System.out.println(value1412231);

                int value1512231 = 1512231;
                System.out.println(value1512231);

        }


}
