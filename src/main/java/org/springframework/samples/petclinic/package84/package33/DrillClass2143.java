/*
 * Writes a fixed list of fifteen integers to standard output, one per line, from each of eight
 * public methods of a Spring component. The methods share no fields, take no arguments and return
 * nothing, so their order of calls does not matter and repeated calls repeat the same output. Each
 * list follows value = k * 10000 + 2143 for k from 1 to 15. The step is 10000 here, against 100000
 * in the two neighbouring classes.
 */
package org.springframework.samples.petclinic.package84.package33;

import org.springframework.stereotype.Component;

/**
 * Registered as a container-managed instance when this package is component-scanned. This class
 * shares its package with another package-private class whose methods have the same names, and the
 * names do not clash because each method belongs to its own class.
 */
@Component
class DrillClass2143 {

    /**
     * Prints the fifteen values from 12143 to 152143, rising by 10000 each line. Every local is
     * assigned and printed immediately, and nothing is kept after the method returns.
     */
    public void method1() {
        // Smallest value, k = 1: 1 * 10000 + 2143 = 12143, a five-digit number.
        int val1s0 = 12143;
        System.out.println(val1s0);
        int val2s0 = 22143;
        System.out.println(val2s0);
        int val3s0 = 32143;
        System.out.println(val3s0);
        int val4s0 = 42143;
        System.out.println(val4s0);
        int val5s0 = 52143;
        System.out.println(val5s0);
        int val6s0 = 62143;
        System.out.println(val6s0);
        int val7s0 = 72143;
        System.out.println(val7s0);
        int val8s0 = 82143;
        System.out.println(val8s0);
        int val9s0 = 92143;
        System.out.println(val9s0);
        // The width grows to six digits at k = 10: 10 * 10000 + 2143 = 102143.
        int val10s0 = 102143;
        System.out.println(val10s0);
        int val11s0 = 112143;
        System.out.println(val11s0);
        int val12s0 = 122143;
        System.out.println(val12s0);
        int val13s0 = 132143;
        System.out.println(val13s0);
        int val14s0 = 142143;
        System.out.println(val14s0);
        // Largest value, 15 * 10000 + 2143 = 152143, well inside the int range, so the literal
        // needs no long suffix.
        int val15s0 = 152143;
        System.out.println(val15s0);
    }

    /**
     * Repeats method1's output line for line. Its locals end in s1 and live only inside this
     * method, so the same names in other methods refer to different variables.
     */
    public void method2() {
        int val1s1 = 12143;
        System.out.println(val1s1);
        int val2s1 = 22143;
        System.out.println(val2s1);
        int val3s1 = 32143;
        System.out.println(val3s1);
        int val4s1 = 42143;
        System.out.println(val4s1);
        int val5s1 = 52143;
        System.out.println(val5s1);
        int val6s1 = 62143;
        System.out.println(val6s1);
        int val7s1 = 72143;
        System.out.println(val7s1);
        int val8s1 = 82143;
        System.out.println(val8s1);
        int val9s1 = 92143;
        System.out.println(val9s1);
        int val10s1 = 102143;
        System.out.println(val10s1);
        int val11s1 = 112143;
        System.out.println(val11s1);
        int val12s1 = 122143;
        System.out.println(val12s1);
        int val13s1 = 132143;
        System.out.println(val13s1);
        int val14s1 = 142143;
        System.out.println(val14s1);
        int val15s1 = 152143;
        System.out.println(val15s1);
    }

    /**
     * Third method with the same sequence, using s2 locals. With no fields to update, this method
     * behaves the same whether or not the others ran first.
     */
    public void method3() {
        int val1s2 = 12143;
        System.out.println(val1s2);
        int val2s2 = 22143;
        System.out.println(val2s2);
        int val3s2 = 32143;
        System.out.println(val3s2);
        int val4s2 = 42143;
        System.out.println(val4s2);
        int val5s2 = 52143;
        System.out.println(val5s2);
        int val6s2 = 62143;
        System.out.println(val6s2);
        int val7s2 = 72143;
        System.out.println(val7s2);
        int val8s2 = 82143;
        System.out.println(val8s2);
        int val9s2 = 92143;
        System.out.println(val9s2);
        int val10s2 = 102143;
        System.out.println(val10s2);
        int val11s2 = 112143;
        System.out.println(val11s2);
        int val12s2 = 122143;
        System.out.println(val12s2);
        int val13s2 = 132143;
        System.out.println(val13s2);
        int val14s2 = 142143;
        System.out.println(val14s2);
        int val15s2 = 152143;
        System.out.println(val15s2);
    }

    /**
     * Fourth method, with s3 locals. Because each value goes through its own println, another
     * thread writing to System.out may have its text land between two of these lines.
     */
    public void method4() {
        int val1s3 = 12143;
        System.out.println(val1s3);
        int val2s3 = 22143;
        System.out.println(val2s3);
        int val3s3 = 32143;
        System.out.println(val3s3);
        int val4s3 = 42143;
        System.out.println(val4s3);
        int val5s3 = 52143;
        System.out.println(val5s3);
        int val6s3 = 62143;
        System.out.println(val6s3);
        int val7s3 = 72143;
        System.out.println(val7s3);
        int val8s3 = 82143;
        System.out.println(val8s3);
        int val9s3 = 92143;
        System.out.println(val9s3);
        int val10s3 = 102143;
        System.out.println(val10s3);
        int val11s3 = 112143;
        System.out.println(val11s3);
        int val12s3 = 122143;
        System.out.println(val12s3);
        int val13s3 = 132143;
        System.out.println(val13s3);
        int val14s3 = 142143;
        System.out.println(val14s3);
        int val15s3 = 152143;
        System.out.println(val15s3);
    }

    /**
     * Fifth method, with s4 locals. The values reach callers only as printed text, since the
     * method returns void and takes no argument that could receive them.
     */
    public void method5() {
        int val1s4 = 12143;
        System.out.println(val1s4);
        int val2s4 = 22143;
        System.out.println(val2s4);
        int val3s4 = 32143;
        System.out.println(val3s4);
        int val4s4 = 42143;
        System.out.println(val4s4);
        int val5s4 = 52143;
        System.out.println(val5s4);
        int val6s4 = 62143;
        System.out.println(val6s4);
        int val7s4 = 72143;
        System.out.println(val7s4);
        int val8s4 = 82143;
        System.out.println(val8s4);
        int val9s4 = 92143;
        System.out.println(val9s4);
        int val10s4 = 102143;
        System.out.println(val10s4);
        int val11s4 = 112143;
        System.out.println(val11s4);
        int val12s4 = 122143;
        System.out.println(val12s4);
        int val13s4 = 132143;
        System.out.println(val13s4);
        int val14s4 = 142143;
        System.out.println(val14s4);
        int val15s4 = 152143;
        System.out.println(val15s4);
    }

    /**
     * Sixth method, with s5 locals. Each invocation emits exactly fifteen lines, so calling it
     * twice yields thirty.
     */
    public void method6() {
        int val1s5 = 12143;
        System.out.println(val1s5);
        int val2s5 = 22143;
        System.out.println(val2s5);
        int val3s5 = 32143;
        System.out.println(val3s5);
        int val4s5 = 42143;
        System.out.println(val4s5);
        int val5s5 = 52143;
        System.out.println(val5s5);
        int val6s5 = 62143;
        System.out.println(val6s5);
        int val7s5 = 72143;
        System.out.println(val7s5);
        int val8s5 = 82143;
        System.out.println(val8s5);
        int val9s5 = 92143;
        System.out.println(val9s5);
        int val10s5 = 102143;
        System.out.println(val10s5);
        int val11s5 = 112143;
        System.out.println(val11s5);
        int val12s5 = 122143;
        System.out.println(val12s5);
        int val13s5 = 132143;
        System.out.println(val13s5);
        int val14s5 = 142143;
        System.out.println(val14s5);
        int val15s5 = 152143;
        System.out.println(val15s5);
    }

    /**
     * Seventh method, with s6 locals. The numbers appear in ascending order only because the
     * declarations run from k = 1 to k = 15; reordering the statements reorders the output.
     */
    public void method7() {
        int val1s6 = 12143;
        System.out.println(val1s6);
        int val2s6 = 22143;
        System.out.println(val2s6);
        int val3s6 = 32143;
        System.out.println(val3s6);
        int val4s6 = 42143;
        System.out.println(val4s6);
        int val5s6 = 52143;
        System.out.println(val5s6);
        int val6s6 = 62143;
        System.out.println(val6s6);
        int val7s6 = 72143;
        System.out.println(val7s6);
        int val8s6 = 82143;
        System.out.println(val8s6);
        int val9s6 = 92143;
        System.out.println(val9s6);
        int val10s6 = 102143;
        System.out.println(val10s6);
        int val11s6 = 112143;
        System.out.println(val11s6);
        int val12s6 = 122143;
        System.out.println(val12s6);
        int val13s6 = 132143;
        System.out.println(val13s6);
        int val14s6 = 142143;
        System.out.println(val14s6);
        int val15s6 = 152143;
        System.out.println(val15s6);
    }

    /**
     * Eighth method, with s7 locals. Calling all eight methods once produces 8 * 15 = 120 printed
     * lines, each value appearing eight times.
     */
    public void method8() {
        int val1s7 = 12143;
        System.out.println(val1s7);
        int val2s7 = 22143;
        System.out.println(val2s7);
        int val3s7 = 32143;
        System.out.println(val3s7);
        int val4s7 = 42143;
        System.out.println(val4s7);
        int val5s7 = 52143;
        System.out.println(val5s7);
        int val6s7 = 62143;
        System.out.println(val6s7);
        int val7s7 = 72143;
        System.out.println(val7s7);
        int val8s7 = 82143;
        System.out.println(val8s7);
        int val9s7 = 92143;
        System.out.println(val9s7);
        int val10s7 = 102143;
        System.out.println(val10s7);
        int val11s7 = 112143;
        System.out.println(val11s7);
        int val12s7 = 122143;
        System.out.println(val12s7);
        int val13s7 = 132143;
        System.out.println(val13s7);
        int val14s7 = 142143;
        System.out.println(val14s7);
        int val15s7 = 152143;
        // Final line of the sequence, k = 15; the method ends here without returning a value.
        System.out.println(val15s7);
    }
}
