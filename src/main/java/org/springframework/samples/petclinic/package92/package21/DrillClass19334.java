/*
 * Sends a fixed run of integer constants to standard output from a Spring component that has no
 * fields, parameters or results. Each of the eight public methods has the same body: fifteen pairs
 * of a local int assignment and a println of it. Every call prints fifteen lines, rising from
 * 119334 to 1519334. Because nothing is stored between calls, the methods need no setup and no
 * particular call order. Where the text ends up depends only on what System.out points to at call
 * time.
 */
package org.springframework.samples.petclinic.package92.package21;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. It is built
 * with the implicit no-argument constructor and has nothing to inject.
 */
@Component
class DrillClass19334
{
        /**
         * Produces fifteen lines, one per constant, each as plain decimal text plus a line
         * separator; the first is 119334. Calling it again simply prints the same lines again.
         */
        public void method1() {
                // The local has no use beyond the println that follows it, so printing the literal
                // directly would give the same text.
                int value119334 = 119334;
                System.out.println(value119334);

                int value219334 = 219334;
                System.out.println(value219334);

                int value319334 = 319334;
                System.out.println(value319334);

                int value419334 = 419334;
                System.out.println(value419334);

                // Every constant in this method is well within int range; the largest, 1519334, is
                // far under 2147483647.
                int value519334 = 519334;
                System.out.println(value519334);

                int value619334 = 619334;
                System.out.println(value619334);

                int value719334 = 719334;
                // The leading digits track the step number in both the name and the value, so the
                // seventh step prints 719334.
                System.out.println(value719334);

                int value819334 = 819334;
                System.out.println(value819334);

                int value919334 = 919334;
                System.out.println(value919334);

                // The output width rises from six to seven digits here, with 1019334, since
                // println(int) adds no padding or grouping.
                int value1019334 = 1019334;
                System.out.println(value1019334);

                int value1119334 = 1119334;
                System.out.println(value1119334);

                int value1219334 = 1219334;
                System.out.println(value1219334);

                int value1319334 = 1319334;
                System.out.println(value1319334);

                int value1419334 = 1419334;
                System.out.println(value1419334);

                int value1519334 = 1519334;
                // This is the final print. The method then returns after fifteen lines, the last
                // reading 1519334.
                System.out.println(value1519334);

        }


       /**
        * Has a body identical to method1, so the two methods give identical output and either can
        * replace the other for a caller.
        */
       public void method2() {
                int value119334 = 119334;
                // A failed write to System.out raises no exception; PrintStream records it in an
                // error flag that checkError exposes, and the method carries on.
                System.out.println(value119334);

                int value219334 = 219334;
                System.out.println(value219334);

                int value319334 = 319334;
                System.out.println(value319334);

                int value419334 = 419334;
                System.out.println(value419334);

                int value519334 = 519334;
                System.out.println(value519334);

                int value619334 = 619334;
                System.out.println(value619334);

                int value719334 = 719334;
                System.out.println(value719334);

                int value819334 = 819334;
                System.out.println(value819334);

                int value919334 = 919334;
                System.out.println(value919334);

                int value1019334 = 1019334;
                System.out.println(value1019334);

                int value1119334 = 1119334;
                System.out.println(value1119334);

                int value1219334 = 1219334;
                System.out.println(value1219334);

                int value1319334 = 1319334;
                System.out.println(value1319334);

                int value1419334 = 1419334;
                System.out.println(value1419334);

                int value1519334 = 1519334;
                System.out.println(value1519334);

        }


       /**
        * Each local here is scoped to this method alone, which is why the same names can appear
        * again in every other method.
        */
       public void method3() {
                int value119334 = 119334;
                System.out.println(value119334);

                int value219334 = 219334;
                System.out.println(value219334);

                int value319334 = 319334;
                System.out.println(value319334);

                int value419334 = 419334;
                System.out.println(value419334);

                int value519334 = 519334;
                System.out.println(value519334);

                int value619334 = 619334;
                System.out.println(value619334);

                int value719334 = 719334;
                System.out.println(value719334);

                int value819334 = 819334;
                System.out.println(value819334);

                int value919334 = 919334;
                System.out.println(value919334);

                int value1019334 = 1019334;
                System.out.println(value1019334);

                int value1119334 = 1119334;
                System.out.println(value1119334);

                int value1219334 = 1219334;
                System.out.println(value1219334);

                int value1319334 = 1319334;
                System.out.println(value1319334);

                int value1419334 = 1419334;
                System.out.println(value1419334);

                int value1519334 = 1519334;
                System.out.println(value1519334);

        }


       /**
        * PrintStream locks around each println, so a line is never split between threads.
        * Concurrent calls can still mix their lines together.
        */
       public void method4() {
                int value119334 = 119334;
                System.out.println(value119334);

                int value219334 = 219334;
                System.out.println(value219334);

                int value319334 = 319334;
                System.out.println(value319334);

                int value419334 = 419334;
                System.out.println(value419334);

                int value519334 = 519334;
                System.out.println(value519334);

                int value619334 = 619334;
                System.out.println(value619334);

                int value719334 = 719334;
                System.out.println(value719334);

                int value819334 = 819334;
                System.out.println(value819334);

                int value919334 = 919334;
                System.out.println(value919334);

                int value1019334 = 1019334;
                System.out.println(value1019334);

                int value1119334 = 1119334;
                System.out.println(value1119334);

                int value1219334 = 1219334;
                System.out.println(value1219334);

                int value1319334 = 1319334;
                System.out.println(value1319334);

                int value1419334 = 1419334;
                System.out.println(value1419334);

                int value1519334 = 1519334;
                System.out.println(value1519334);

        }


       /**
        * The printed order is fixed by the statement order, 119334 through 1519334. Moving a pair
        * moves its line in the output.
        */
       public void method5() {
                int value119334 = 119334;
                System.out.println(value119334);

                int value219334 = 219334;
                System.out.println(value219334);

                int value319334 = 319334;
                System.out.println(value319334);

                int value419334 = 419334;
                System.out.println(value419334);

                int value519334 = 519334;
                System.out.println(value519334);

                int value619334 = 619334;
                System.out.println(value619334);

                int value719334 = 719334;
                System.out.println(value719334);

                int value819334 = 819334;
                System.out.println(value819334);

                int value919334 = 919334;
                System.out.println(value919334);

                int value1019334 = 1019334;
                System.out.println(value1019334);

                int value1119334 = 1119334;
                System.out.println(value1119334);

                int value1219334 = 1219334;
                System.out.println(value1219334);

                int value1319334 = 1319334;
                System.out.println(value1319334);

                int value1419334 = 1419334;
                System.out.println(value1419334);

                int value1519334 = 1519334;
                System.out.println(value1519334);

        }


       /**
        * Output follows any earlier System.setOut call, so redirecting standard output redirects
        * these lines too.
        */
       public void method6() {
                int value119334 = 119334;
                System.out.println(value119334);

                int value219334 = 219334;
                System.out.println(value219334);

                int value319334 = 319334;
                System.out.println(value319334);

                int value419334 = 419334;
                System.out.println(value419334);

                int value519334 = 519334;
                System.out.println(value519334);

                int value619334 = 619334;
                System.out.println(value619334);

                int value719334 = 719334;
                System.out.println(value719334);

                int value819334 = 819334;
                System.out.println(value819334);

                int value919334 = 919334;
                System.out.println(value919334);

                int value1019334 = 1019334;
                System.out.println(value1019334);

                int value1119334 = 1119334;
                System.out.println(value1119334);

                int value1219334 = 1219334;
                System.out.println(value1219334);

                int value1319334 = 1319334;
                System.out.println(value1319334);

                int value1419334 = 1419334;
                System.out.println(value1419334);

                int value1519334 = 1519334;
                System.out.println(value1519334);

        }


       /**
        * Has no parameters or return value, so there is no null, empty or out-of-range input to
        * handle. The printed lines are its only effect.
        */
       public void method7() {
                int value119334 = 119334;
                System.out.println(value119334);

                int value219334 = 219334;
                System.out.println(value219334);

                int value319334 = 319334;
                System.out.println(value319334);

                int value419334 = 419334;
                System.out.println(value419334);

                int value519334 = 519334;
                System.out.println(value519334);

                int value619334 = 619334;
                System.out.println(value619334);

                int value719334 = 719334;
                System.out.println(value719334);

                int value819334 = 819334;
                System.out.println(value819334);

                int value919334 = 919334;
                System.out.println(value919334);

                int value1019334 = 1019334;
                System.out.println(value1019334);

                int value1119334 = 1119334;
                System.out.println(value1119334);

                int value1219334 = 1219334;
                System.out.println(value1219334);

                int value1319334 = 1319334;
                System.out.println(value1319334);

                int value1419334 = 1419334;
                System.out.println(value1419334);

                int value1519334 = 1519334;
                System.out.println(value1519334);

        }


       /**
        * Prints the same fifteen lines as the other seven methods. Running all eight back to back
        * yields the block eight times, 120 lines in all.
        */
       public void method8() {
                int value119334 = 119334;
                System.out.println(value119334);

                int value219334 = 219334;
                System.out.println(value219334);

                int value319334 = 319334;
                System.out.println(value319334);

                int value419334 = 419334;
                System.out.println(value419334);

                int value519334 = 519334;
                System.out.println(value519334);

                int value619334 = 619334;
                System.out.println(value619334);

                int value719334 = 719334;
                System.out.println(value719334);

                int value819334 = 819334;
                System.out.println(value819334);

                int value919334 = 919334;
                System.out.println(value919334);

                int value1019334 = 1019334;
                System.out.println(value1019334);

                int value1119334 = 1119334;
                System.out.println(value1119334);

                int value1219334 = 1219334;
                System.out.println(value1219334);

                int value1319334 = 1319334;
                System.out.println(value1319334);

                int value1419334 = 1419334;
                System.out.println(value1419334);

                int value1519334 = 1519334;
                System.out.println(value1519334);

        }


}
