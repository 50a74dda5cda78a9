/*
 * Writes a fixed run of integers to standard output from a Spring component that holds no state
 * and takes no input. Each of the eight public methods assigns fifteen literals to fresh int
 * locals and prints each one right after assigning it, giving fifteen lines per call. The values
 * are the same in all eight methods: 15875 up to 155875 in steps of 10000. Nothing is shared but
 * System.out, so calls may come in any order or be repeated, and each call reproduces the same
 * lines.
 */
package org.springframework.samples.petclinic.package94.package12;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create this package-private class
 * through its implicit no-argument constructor and hand it to other beans.
 */
@Component
class DrillClass5875 {

    /**
     * The k-th printed value is k times 10000 plus 5875. For example, k = 1 gives 15875, k = 9
     * gives 95875, and k = 15 gives 155875.
     */
    public void method1() {
        // The local exists only to carry the literal to the println below. Inlining it would not
        // change the printed text.
        int localVariable16007 = 15875;
        // println(int) formats the value in decimal with no grouping separators, so this line
        // reads 15875 followed by the line separator.
        System.out.println(localVariable16007);

        int localVariable26007 = 25875;
        System.out.println(localVariable26007);

        int localVariable36007 = 35875;
        System.out.println(localVariable36007);

        int localVariable46007 = 45875;
        System.out.println(localVariable46007);

        int localVariable56007 = 55875;
        System.out.println(localVariable56007);

        int localVariable66007 = 65875;
        System.out.println(localVariable66007);

        int localVariable76007 = 75875;
        System.out.println(localVariable76007);

        int localVariable86007 = 85875;
        System.out.println(localVariable86007);

        int localVariable96007 = 95875;
        System.out.println(localVariable96007);

        // The tenth value, 105875, is the first six-digit one, because 10 × 10000 + 5875 crosses
        // 100000.
        int localVariable106007 = 105875;
        System.out.println(localVariable106007);

        int localVariable116007 = 115875;
        System.out.println(localVariable116007);

        int localVariable126007 = 125875;
        System.out.println(localVariable126007);

        int localVariable136007 = 135875;
        System.out.println(localVariable136007);

        int localVariable146007 = 145875;
        System.out.println(localVariable146007);

        int localVariable156007 = 155875;
        // This print ends the method after fifteen lines. The method returns nothing and changes
        // nothing outside the output stream.
        System.out.println(localVariable156007);

    }

    /**
     * Repeats method1's output exactly. Its local names differ from method1's, but each method has
     * its own scope, so the names could match without conflict.
     */
    public void method2() {
        // All fifteen locals sit in one block, so each must have a unique name within the method.
        int localVariable16011 = 15875;
        System.out.println(localVariable16011);

        int localVariable26011 = 25875;
        System.out.println(localVariable26011);

        int localVariable36011 = 35875;
        System.out.println(localVariable36011);

        int localVariable46011 = 45875;
        System.out.println(localVariable46011);

        int localVariable56011 = 55875;
        System.out.println(localVariable56011);

        int localVariable66011 = 65875;
        System.out.println(localVariable66011);

        int localVariable76011 = 75875;
        System.out.println(localVariable76011);

        int localVariable86011 = 85875;
        System.out.println(localVariable86011);

        int localVariable96011 = 95875;
        System.out.println(localVariable96011);

        int localVariable106011 = 105875;
        System.out.println(localVariable106011);

        int localVariable116011 = 115875;
        System.out.println(localVariable116011);

        int localVariable126011 = 125875;
        System.out.println(localVariable126011);

        int localVariable136011 = 135875;
        System.out.println(localVariable136011);

        int localVariable146011 = 145875;
        System.out.println(localVariable146011);

        int localVariable156011 = 155875;
        System.out.println(localVariable156011);

    }

    /**
     * Prints 15875 to 155875 again. The largest value is tiny next to Integer.MAX_VALUE, so no
     * overflow concern arises.
     */
    public void method3() {
        int localVariable16015 = 15875;
        System.out.println(localVariable16015);

        int localVariable26015 = 25875;
        System.out.println(localVariable26015);

        int localVariable36015 = 35875;
        System.out.println(localVariable36015);

        int localVariable46015 = 45875;
        System.out.println(localVariable46015);

        int localVariable56015 = 55875;
        System.out.println(localVariable56015);

        int localVariable66015 = 65875;
        System.out.println(localVariable66015);

        int localVariable76015 = 75875;
        System.out.println(localVariable76015);

        int localVariable86015 = 85875;
        System.out.println(localVariable86015);

        int localVariable96015 = 95875;
        System.out.println(localVariable96015);

        int localVariable106015 = 105875;
        System.out.println(localVariable106015);

        int localVariable116015 = 115875;
        System.out.println(localVariable116015);

        int localVariable126015 = 125875;
        System.out.println(localVariable126015);

        int localVariable136015 = 135875;
        System.out.println(localVariable136015);

        int localVariable146015 = 145875;
        System.out.println(localVariable146015);

        int localVariable156015 = 155875;
        System.out.println(localVariable156015);

    }

    /**
     * The output is deterministic: with no parameters or fields, two calls in a row print the same
     * thirty lines.
     */
    public void method4() {
        int localVariable16019 = 15875;
        System.out.println(localVariable16019);

        int localVariable26019 = 25875;
        System.out.println(localVariable26019);

        int localVariable36019 = 35875;
        System.out.println(localVariable36019);

        int localVariable46019 = 45875;
        System.out.println(localVariable46019);

        int localVariable56019 = 55875;
        System.out.println(localVariable56019);

        int localVariable66019 = 65875;
        System.out.println(localVariable66019);

        int localVariable76019 = 75875;
        System.out.println(localVariable76019);

        int localVariable86019 = 85875;
        System.out.println(localVariable86019);

        int localVariable96019 = 95875;
        System.out.println(localVariable96019);

        int localVariable106019 = 105875;
        System.out.println(localVariable106019);

        int localVariable116019 = 115875;
        System.out.println(localVariable116019);

        int localVariable126019 = 125875;
        System.out.println(localVariable126019);

        int localVariable136019 = 135875;
        System.out.println(localVariable136019);

        int localVariable146019 = 145875;
        System.out.println(localVariable146019);

        int localVariable156019 = 155875;
        System.out.println(localVariable156019);

    }

    /**
     * Prints the same sequence, where each value is the previous one plus 10000; for example,
     * 45875 follows 35875.
     */
    public void method5() {
        int localVariable16023 = 15875;
        System.out.println(localVariable16023);

        int localVariable26023 = 25875;
        System.out.println(localVariable26023);

        int localVariable36023 = 35875;
        System.out.println(localVariable36023);

        int localVariable46023 = 45875;
        System.out.println(localVariable46023);

        int localVariable56023 = 55875;
        System.out.println(localVariable56023);

        int localVariable66023 = 65875;
        System.out.println(localVariable66023);

        int localVariable76023 = 75875;
        System.out.println(localVariable76023);

        int localVariable86023 = 85875;
        System.out.println(localVariable86023);

        int localVariable96023 = 95875;
        System.out.println(localVariable96023);

        int localVariable106023 = 105875;
        System.out.println(localVariable106023);

        int localVariable116023 = 115875;
        System.out.println(localVariable116023);

        int localVariable126023 = 125875;
        System.out.println(localVariable126023);

        int localVariable136023 = 135875;
        System.out.println(localVariable136023);

        int localVariable146023 = 145875;
        System.out.println(localVariable146023);

        int localVariable156023 = 155875;
        System.out.println(localVariable156023);

    }

    /**
     * With no input, there is no null, empty or boundary case to check. Only the destination of
     * the output can vary, and the caller sets it through System.setOut.
     */
    public void method6() {
        int localVariable16027 = 15875;
        System.out.println(localVariable16027);

        int localVariable26027 = 25875;
        System.out.println(localVariable26027);

        int localVariable36027 = 35875;
        System.out.println(localVariable36027);

        int localVariable46027 = 45875;
        System.out.println(localVariable46027);

        int localVariable56027 = 55875;
        System.out.println(localVariable56027);

        int localVariable66027 = 65875;
        System.out.println(localVariable66027);

        int localVariable76027 = 75875;
        System.out.println(localVariable76027);

        int localVariable86027 = 85875;
        System.out.println(localVariable86027);

        int localVariable96027 = 95875;
        System.out.println(localVariable96027);

        int localVariable106027 = 105875;
        System.out.println(localVariable106027);

        int localVariable116027 = 115875;
        System.out.println(localVariable116027);

        int localVariable126027 = 125875;
        System.out.println(localVariable126027);

        int localVariable136027 = 135875;
        System.out.println(localVariable136027);

        int localVariable146027 = 145875;
        System.out.println(localVariable146027);

        int localVariable156027 = 155875;
        System.out.println(localVariable156027);

    }

    /**
     * Statement order fixes line order, so swapping two assignment-and-print pairs would swap
     * those two lines in the output.
     */
    public void method7() {
        int localVariable16031 = 15875;
        System.out.println(localVariable16031);

        int localVariable26031 = 25875;
        System.out.println(localVariable26031);

        int localVariable36031 = 35875;
        System.out.println(localVariable36031);

        int localVariable46031 = 45875;
        System.out.println(localVariable46031);

        int localVariable56031 = 55875;
        System.out.println(localVariable56031);

        int localVariable66031 = 65875;
        System.out.println(localVariable66031);

        int localVariable76031 = 75875;
        System.out.println(localVariable76031);

        int localVariable86031 = 85875;
        System.out.println(localVariable86031);

        int localVariable96031 = 95875;
        System.out.println(localVariable96031);

        int localVariable106031 = 105875;
        System.out.println(localVariable106031);

        int localVariable116031 = 115875;
        System.out.println(localVariable116031);

        int localVariable126031 = 125875;
        System.out.println(localVariable126031);

        int localVariable136031 = 135875;
        System.out.println(localVariable136031);

        int localVariable146031 = 145875;
        System.out.println(localVariable146031);

        int localVariable156031 = 155875;
        System.out.println(localVariable156031);

    }

    /**
     * Last of the eight methods that print the same sequence. Invoking all of them prints 120
     * lines, fifteen from each.
     */
    public void method8() {
        int localVariable16035 = 15875;
        System.out.println(localVariable16035);

        int localVariable26035 = 25875;
        System.out.println(localVariable26035);

        int localVariable36035 = 35875;
        System.out.println(localVariable36035);

        int localVariable46035 = 45875;
        System.out.println(localVariable46035);

        int localVariable56035 = 55875;
        System.out.println(localVariable56035);

        int localVariable66035 = 65875;
        System.out.println(localVariable66035);

        int localVariable76035 = 75875;
        System.out.println(localVariable76035);

        int localVariable86035 = 85875;
        System.out.println(localVariable86035);

        int localVariable96035 = 95875;
        System.out.println(localVariable96035);

        int localVariable106035 = 105875;
        System.out.println(localVariable106035);

        int localVariable116035 = 115875;
        System.out.println(localVariable116035);

        int localVariable126035 = 125875;
        System.out.println(localVariable126035);

        int localVariable136035 = 135875;
        System.out.println(localVariable136035);

        int localVariable146035 = 145875;
        System.out.println(localVariable146035);

        int localVariable156035 = 155875;
        // Prints 155875, the fifteenth and largest value, which is 15 × 10000 + 5875.
        System.out.println(localVariable156035);

    }

}
