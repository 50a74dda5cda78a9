/*
 * Prints a fixed run of integers to standard output from a Spring bean that holds no state. Its
 * eight public methods all write the same fifteen values, one per line, in ascending order. They
 * can be called in any order or any number of times with the same result. Each value is (N + 1) *
 * 100000 + 14296 for the local resultN, for example result5 = 6 * 100000 + 14296 = 614296.
 */
package org.springframework.samples.petclinic.package82.package80;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning of this package register the class as a bean, built through the implicit
 * no-argument constructor since none is declared. The package-private class cannot be named
 * directly by source outside this package.
 */
@Component
class DrillClass14296 {
    /**
     * Prints fifteen lines, 114296 through 1514296, each 100000 above the one before. It reads no
     * arguments or fields and returns nothing.
     */
    public void method1() {
        // Every local is printed right after it is assigned, so the lines appear in the same order
        // as the declarations.
        int result0 = 114296;
        System.out.println(result0);
        int result1 = 214296;
        System.out.println(result1);
        int result2 = 314296;
        System.out.println(result2);
        int result3 = 414296;
        System.out.println(result3);
        int result4 = 514296;
        System.out.println(result4);
        int result5 = 614296;
        System.out.println(result5);
        int result6 = 714296;
        System.out.println(result6);
        int result7 = 814296;
        System.out.println(result7);
        int result8 = 914296;
        System.out.println(result8);
        // The step from result8 = 914296 to result9 = 10 * 100000 + 14296 = 1014296 adds a seventh
        // digit, so lines from here on are one character wider. All fifteen values fit comfortably
        // in an int.
        int result9 = 1014296;
        System.out.println(result9);
        int result10 = 1114296;
        System.out.println(result10);
        int result11 = 1214296;
        System.out.println(result11);
        int result12 = 1314296;
        System.out.println(result12);
        int result13 = 1414296;
        System.out.println(result13);
        int result14 = 1514296;
        System.out.println(result14);
    }

    /**
     * Duplicates method1's output with separate locals, so changing a literal here leaves the
     * other methods' output unchanged.
     */
    public void method2() {
        int result0 = 114296;
        System.out.println(result0);
        int result1 = 214296;
        System.out.println(result1);
        int result2 = 314296;
        System.out.println(result2);
        int result3 = 414296;
        System.out.println(result3);
        int result4 = 514296;
        System.out.println(result4);
        int result5 = 614296;
        System.out.println(result5);
        int result6 = 714296;
        System.out.println(result6);
        int result7 = 814296;
        System.out.println(result7);
        int result8 = 914296;
        System.out.println(result8);
        int result9 = 1014296;
        System.out.println(result9);
        int result10 = 1114296;
        System.out.println(result10);
        int result11 = 1214296;
        System.out.println(result11);
        int result12 = 1314296;
        System.out.println(result12);
        int result13 = 1414296;
        System.out.println(result13);
        int result14 = 1514296;
        System.out.println(result14);
    }

    /**
     * Another identical fifteen-line block. Because each number is a separate println call, lines
     * printed by other threads at the same time can land between these ones.
     */
    public void method3() {
        int result0 = 114296;
        System.out.println(result0);
        int result1 = 214296;
        System.out.println(result1);
        int result2 = 314296;
        System.out.println(result2);
        int result3 = 414296;
        System.out.println(result3);
        int result4 = 514296;
        System.out.println(result4);
        int result5 = 614296;
        System.out.println(result5);
        int result6 = 714296;
        System.out.println(result6);
        int result7 = 814296;
        System.out.println(result7);
        int result8 = 914296;
        System.out.println(result8);
        int result9 = 1014296;
        System.out.println(result9);
        int result10 = 1114296;
        System.out.println(result10);
        int result11 = 1214296;
        System.out.println(result11);
        int result12 = 1314296;
        System.out.println(result12);
        int result13 = 1414296;
        System.out.println(result13);
        int result14 = 1514296;
        System.out.println(result14);
    }

    /**
     * Writes the same sequence, starting at 114296 and ending at 1514296, with println adding the
     * platform line separator after each value.
     */
    public void method4() {
        int result0 = 114296;
        System.out.println(result0);
        int result1 = 214296;
        System.out.println(result1);
        int result2 = 314296;
        System.out.println(result2);
        int result3 = 414296;
        System.out.println(result3);
        int result4 = 514296;
        System.out.println(result4);
        int result5 = 614296;
        System.out.println(result5);
        int result6 = 714296;
        System.out.println(result6);
        int result7 = 814296;
        System.out.println(result7);
        int result8 = 914296;
        System.out.println(result8);
        int result9 = 1014296;
        System.out.println(result9);
        int result10 = 1114296;
        System.out.println(result10);
        int result11 = 1214296;
        System.out.println(result11);
        int result12 = 1314296;
        System.out.println(result12);
        int result13 = 1414296;
        System.out.println(result13);
        int result14 = 1514296;
        System.out.println(result14);
    }

    /**
     * Prints the sequence again. The values are not returned or stored anywhere, so a caller can
     * only observe them on standard output.
     */
    public void method5() {
        int result0 = 114296;
        System.out.println(result0);
        int result1 = 214296;
        System.out.println(result1);
        int result2 = 314296;
        System.out.println(result2);
        int result3 = 414296;
        System.out.println(result3);
        int result4 = 514296;
        System.out.println(result4);
        int result5 = 614296;
        System.out.println(result5);
        int result6 = 714296;
        System.out.println(result6);
        int result7 = 814296;
        System.out.println(result7);
        int result8 = 914296;
        System.out.println(result8);
        int result9 = 1014296;
        System.out.println(result9);
        int result10 = 1114296;
        System.out.println(result10);
        int result11 = 1214296;
        System.out.println(result11);
        int result12 = 1314296;
        System.out.println(result12);
        int result13 = 1414296;
        System.out.println(result13);
        int result14 = 1514296;
        System.out.println(result14);
    }

    /**
     * Same fifteen lines as method1. Calling it twice in a row yields thirty lines with nothing
     * marking where the first call ended.
     */
    public void method6() {
        int result0 = 114296;
        System.out.println(result0);
        int result1 = 214296;
        System.out.println(result1);
        int result2 = 314296;
        System.out.println(result2);
        int result3 = 414296;
        System.out.println(result3);
        int result4 = 514296;
        System.out.println(result4);
        int result5 = 614296;
        System.out.println(result5);
        int result6 = 714296;
        System.out.println(result6);
        int result7 = 814296;
        System.out.println(result7);
        int result8 = 914296;
        System.out.println(result8);
        int result9 = 1014296;
        System.out.println(result9);
        int result10 = 1114296;
        System.out.println(result10);
        int result11 = 1214296;
        System.out.println(result11);
        int result12 = 1314296;
        System.out.println(result12);
        int result13 = 1414296;
        System.out.println(result13);
        int result14 = 1514296;
        System.out.println(result14);
    }

    /**
     * Repeats the sequence. It reads no field or argument, so what it prints is the same whenever
     * and however the bean was created.
     */
    public void method7() {
        int result0 = 114296;
        System.out.println(result0);
        int result1 = 214296;
        System.out.println(result1);
        int result2 = 314296;
        System.out.println(result2);
        int result3 = 414296;
        System.out.println(result3);
        int result4 = 514296;
        System.out.println(result4);
        int result5 = 614296;
        System.out.println(result5);
        int result6 = 714296;
        System.out.println(result6);
        int result7 = 814296;
        System.out.println(result7);
        int result8 = 914296;
        System.out.println(result8);
        int result9 = 1014296;
        System.out.println(result9);
        int result10 = 1114296;
        System.out.println(result10);
        int result11 = 1214296;
        System.out.println(result11);
        int result12 = 1314296;
        System.out.println(result12);
        int result13 = 1414296;
        System.out.println(result13);
        int result14 = 1514296;
        System.out.println(result14);
    }

    /**
     * Final copy: result0 = 114296 is printed first and result14 = 1514296 last, matching the
     * other seven methods.
     */
    public void method8() {
        int result0 = 114296;
        System.out.println(result0);
        int result1 = 214296;
        System.out.println(result1);
        int result2 = 314296;
        System.out.println(result2);
        int result3 = 414296;
        System.out.println(result3);
        int result4 = 514296;
        System.out.println(result4);
        int result5 = 614296;
        System.out.println(result5);
        int result6 = 714296;
        System.out.println(result6);
        int result7 = 814296;
        System.out.println(result7);
        int result8 = 914296;
        System.out.println(result8);
        int result9 = 1014296;
        System.out.println(result9);
        int result10 = 1114296;
        System.out.println(result10);
        int result11 = 1214296;
        System.out.println(result11);
        int result12 = 1314296;
        System.out.println(result12);
        int result13 = 1414296;
        System.out.println(result13);
        // Every method ends at result14 = 15 * 100000 + 14296, so each call writes exactly fifteen
        // lines.
        int result14 = 1514296;
        System.out.println(result14);
    }
}
