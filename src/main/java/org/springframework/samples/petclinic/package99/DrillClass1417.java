/*
 * Sends a fixed list of integer constants to standard output and does nothing besides. Each of the
 * eight public methods puts fifteen int literals into locals in turn and prints each right away
 * through System.out.println, so a call emits fifteen lines. No method takes an argument, touches
 * a field or returns a value, so they keep no shared state, and calls may come in any order and be
 * repeated with unchanged output. Each method prints 11417, 21417 and on up to 151417, the
 * position 1 to 15 placed before the digits 1417.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Provided Spring scans this package, the annotation turns the class into a bean, by default one
 * instance per container. No fields means that instance needs no setup to be used. The class is
 * package-private, so outside this package it can be reached only through the container, not by
 * naming the type.
 */
@Component
class DrillClass1417 {
    /**
     * Prints 11417 through 151417 in ascending order, one value per line. The line order is the
     * statement order, so reordering pairs reorders the output.
     */
    public void method1() {
        // Every local is assigned once and used only by the next print, so any literal can be
        // changed on its own. The largest, 151417, sits far below Integer.MAX_VALUE (2147483647),
        // so no value overflows.
        int num11417 = 11417;
        // println(int) writes the decimal digits and then the line separator, so this outputs
        // 11417 on its own line.
        System.out.println(num11417);
        int num21417 = 21417;
        System.out.println(num21417);
        int num31417 = 31417;
        System.out.println(num31417);
        int num41417 = 41417;
        System.out.println(num41417);
        int num51417 = 51417;
        System.out.println(num51417);
        int num61417 = 61417;
        System.out.println(num61417);
        int num71417 = 71417;
        System.out.println(num71417);
        int num81417 = 81417;
        System.out.println(num81417);
        int num91417 = 91417;
        System.out.println(num91417);
        // The tenth pair is where the leading position needs two digits: 10 before 1417 gives
        // 101417, so values grow from five digits to six. The gap between neighbours stays 10000,
        // as 91417 + 10000 = 101417.
        int num101417 = 101417;
        System.out.println(num101417);
        int num111417 = 111417;
        System.out.println(num111417);
        int num121417 = 121417;
        System.out.println(num121417);
        int num131417 = 131417;
        System.out.println(num131417);
        int num141417 = 141417;
        System.out.println(num141417);
        int num151417 = 151417;
        // Last of the fifteen pairs; the method ends once 151417 is printed.
        System.out.println(num151417);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals may reuse method1's
     * names because each method has its own local scope.
     */
    public void method2() {
        int num11417 = 11417;
        System.out.println(num11417);
        int num21417 = 21417;
        System.out.println(num21417);
        int num31417 = 31417;
        System.out.println(num31417);
        int num41417 = 41417;
        System.out.println(num41417);
        int num51417 = 51417;
        System.out.println(num51417);
        int num61417 = 61417;
        System.out.println(num61417);
        int num71417 = 71417;
        System.out.println(num71417);
        int num81417 = 81417;
        System.out.println(num81417);
        int num91417 = 91417;
        System.out.println(num91417);
        int num101417 = 101417;
        System.out.println(num101417);
        int num111417 = 111417;
        System.out.println(num111417);
        int num121417 = 121417;
        System.out.println(num121417);
        int num131417 = 131417;
        System.out.println(num131417);
        int num141417 = 141417;
        System.out.println(num141417);
        int num151417 = 151417;
        System.out.println(num151417);
    }

    public void method3() {
        int num11417 = 11417;
        System.out.println(num11417);
        int num21417 = 21417;
        System.out.println(num21417);
        int num31417 = 31417;
        System.out.println(num31417);
        int num41417 = 41417;
        System.out.println(num41417);
        int num51417 = 51417;
        System.out.println(num51417);
        int num61417 = 61417;
        System.out.println(num61417);
        int num71417 = 71417;
        System.out.println(num71417);
        int num81417 = 81417;
        System.out.println(num81417);
        int num91417 = 91417;
        System.out.println(num91417);
        int num101417 = 101417;
        System.out.println(num101417);
        int num111417 = 111417;
        System.out.println(num111417);
        int num121417 = 121417;
        System.out.println(num121417);
        int num131417 = 131417;
        System.out.println(num131417);
        int num141417 = 141417;
        System.out.println(num141417);
        int num151417 = 151417;
        System.out.println(num151417);
    }

    /**
     * Another identical run. Since System.out is shared across the JVM, lines written by other
     * threads meanwhile may appear among these fifteen.
     */
    public void method4() {
        int num11417 = 11417;
        System.out.println(num11417);
        int num21417 = 21417;
        System.out.println(num21417);
        int num31417 = 31417;
        System.out.println(num31417);
        int num41417 = 41417;
        System.out.println(num41417);
        int num51417 = 51417;
        System.out.println(num51417);
        int num61417 = 61417;
        System.out.println(num61417);
        int num71417 = 71417;
        System.out.println(num71417);
        int num81417 = 81417;
        System.out.println(num81417);
        int num91417 = 91417;
        System.out.println(num91417);
        int num101417 = 101417;
        System.out.println(num101417);
        int num111417 = 111417;
        System.out.println(num111417);
        int num121417 = 121417;
        System.out.println(num121417);
        int num131417 = 131417;
        System.out.println(num131417);
        int num141417 = 141417;
        System.out.println(num141417);
        int num151417 = 151417;
        System.out.println(num151417);
    }

    /**
     * Same fifteen lines. Each method carries its own copy of the statements, so an edit here does
     * not change what the other methods print.
     */
    public void method5() {
        int num11417 = 11417;
        System.out.println(num11417);
        int num21417 = 21417;
        System.out.println(num21417);
        int num31417 = 31417;
        System.out.println(num31417);
        int num41417 = 41417;
        System.out.println(num41417);
        int num51417 = 51417;
        System.out.println(num51417);
        int num61417 = 61417;
        System.out.println(num61417);
        int num71417 = 71417;
        System.out.println(num71417);
        int num81417 = 81417;
        System.out.println(num81417);
        int num91417 = 91417;
        System.out.println(num91417);
        int num101417 = 101417;
        System.out.println(num101417);
        int num111417 = 111417;
        System.out.println(num111417);
        int num121417 = 121417;
        System.out.println(num121417);
        int num131417 = 131417;
        System.out.println(num131417);
        int num141417 = 141417;
        System.out.println(num141417);
        int num151417 = 151417;
        System.out.println(num151417);
    }

    /**
     * Same output as every other method in the class. No input and a void return leave the printed
     * lines as the only effect.
     */
    public void method6() {
        int num11417 = 11417;
        System.out.println(num11417);
        int num21417 = 21417;
        System.out.println(num21417);
        int num31417 = 31417;
        System.out.println(num31417);
        int num41417 = 41417;
        System.out.println(num41417);
        int num51417 = 51417;
        System.out.println(num51417);
        int num61417 = 61417;
        System.out.println(num61417);
        int num71417 = 71417;
        System.out.println(num71417);
        int num81417 = 81417;
        System.out.println(num81417);
        int num91417 = 91417;
        System.out.println(num91417);
        int num101417 = 101417;
        System.out.println(num101417);
        int num111417 = 111417;
        System.out.println(num111417);
        int num121417 = 121417;
        System.out.println(num121417);
        int num131417 = 131417;
        System.out.println(num131417);
        int num141417 = 141417;
        System.out.println(num141417);
        int num151417 = 151417;
        System.out.println(num151417);
    }

    /**
     * Identical sequence, each value 10000 above the previous, from 11417 up to 151417.
     */
    public void method7() {
        int num11417 = 11417;
        System.out.println(num11417);
        int num21417 = 21417;
        System.out.println(num21417);
        int num31417 = 31417;
        System.out.println(num31417);
        int num41417 = 41417;
        System.out.println(num41417);
        int num51417 = 51417;
        System.out.println(num51417);
        int num61417 = 61417;
        System.out.println(num61417);
        int num71417 = 71417;
        System.out.println(num71417);
        int num81417 = 81417;
        System.out.println(num81417);
        int num91417 = 91417;
        System.out.println(num91417);
        int num101417 = 101417;
        System.out.println(num101417);
        int num111417 = 111417;
        System.out.println(num111417);
        int num121417 = 121417;
        System.out.println(num121417);
        int num131417 = 131417;
        System.out.println(num131417);
        int num141417 = 141417;
        System.out.println(num141417);
        int num151417 = 151417;
        System.out.println(num151417);
    }

    /**
     * Eighth and last copy; calling every method once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int num11417 = 11417;
        System.out.println(num11417);
        int num21417 = 21417;
        System.out.println(num21417);
        int num31417 = 31417;
        System.out.println(num31417);
        int num41417 = 41417;
        System.out.println(num41417);
        int num51417 = 51417;
        System.out.println(num51417);
        int num61417 = 61417;
        System.out.println(num61417);
        int num71417 = 71417;
        System.out.println(num71417);
        int num81417 = 81417;
        System.out.println(num81417);
        int num91417 = 91417;
        System.out.println(num91417);
        int num101417 = 101417;
        System.out.println(num101417);
        int num111417 = 111417;
        System.out.println(num111417);
        int num121417 = 121417;
        System.out.println(num121417);
        int num131417 = 131417;
        System.out.println(num131417);
        int num141417 = 141417;
        System.out.println(num141417);
        int num151417 = 151417;
        System.out.println(num151417);
    }
}
