/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * no-argument void methods each write the same fifteen numbers, one per line, smallest first.
 * Without fields, the class holds no state between calls apart from the shared System.out stream.
 * The methods can therefore be called in any order and any number of times, and each call produces
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass42941 {

    /**
     * Each constant equals its index times 100000 plus 42941. For example, value1 is 100000 +
     * 42941 = 142941 and value15 is 1500000 + 42941 = 1542941.
     */
    public void method1(){
        int value1 = 142941;
        // println(int) converts the value to decimal text and appends the platform line separator,
        // giving one number per line.
        System.out.println(value1);
        int value2 = 242941;
        System.out.println(value2);
        int value3 = 342941;
        System.out.println(value3);
        int value4 = 442941;
        System.out.println(value4);
        int value5 = 542941;
        System.out.println(value5);
        int value6 = 642941;
        System.out.println(value6);
        int value7 = 742941;
        System.out.println(value7);
        int value8 = 842941;
        System.out.println(value8);
        int value9 = 942941;
        System.out.println(value9);
        // Here the index reaches two digits, so 1042941 is one digit longer than value9's 942941.
        // All fifteen values stay well inside the int range, so none wraps around.
        int value10 = 1042941;
        System.out.println(value10);
        int value11 = 1142941;
        System.out.println(value11);
        int value12 = 1242941;
        System.out.println(value12);
        int value13 = 1342941;
        System.out.println(value13);
        int value14 = 1442941;
        System.out.println(value14);
        int value15 = 1542941;
        // Last of the fifteen writes. The method returns no value, so its only observable effect
        // is this output.
        System.out.println(value15);
    }

















    /**
     * Writes the identical fifteen values of method1 in the same order, so captured output alone
     * does not reveal which of them was called.
     */
    public void method2(){
        int value1 = 142941;
        System.out.println(value1);
        int value2 = 242941;
        System.out.println(value2);
        int value3 = 342941;
        System.out.println(value3);
        int value4 = 442941;
        System.out.println(value4);
        // Each local is read only by the println right after it, so every pair is independent of
        // the rest of the method.
        int value5 = 542941;
        System.out.println(value5);
        int value6 = 642941;
        System.out.println(value6);
        int value7 = 742941;
        System.out.println(value7);
        int value8 = 842941;
        System.out.println(value8);
        int value9 = 942941;
        System.out.println(value9);
        int value10 = 1042941;
        System.out.println(value10);
        int value11 = 1142941;
        System.out.println(value11);
        int value12 = 1242941;
        System.out.println(value12);
        int value13 = 1342941;
        System.out.println(value13);
        int value14 = 1442941;
        System.out.println(value14);
        int value15 = 1542941;
        System.out.println(value15);
    }

















    /**
     * Same sequence again. Nothing holds System.out across the fifteen calls, so concurrent
     * callers can see their lines mixed together.
     */
    public void method3(){
        int value1 = 142941;
        System.out.println(value1);
        int value2 = 242941;
        System.out.println(value2);
        int value3 = 342941;
        System.out.println(value3);
        int value4 = 442941;
        System.out.println(value4);
        int value5 = 542941;
        System.out.println(value5);
        int value6 = 642941;
        System.out.println(value6);
        int value7 = 742941;
        System.out.println(value7);
        int value8 = 842941;
        System.out.println(value8);
        int value9 = 942941;
        System.out.println(value9);
        int value10 = 1042941;
        System.out.println(value10);
        int value11 = 1142941;
        System.out.println(value11);
        int value12 = 1242941;
        System.out.println(value12);
        int value13 = 1342941;
        System.out.println(value13);
        int value14 = 1442941;
        System.out.println(value14);
        int value15 = 1542941;
        System.out.println(value15);
    }

















    /**
     * Produces 142941, 242941 and so on up to 1542941, rising by 100000 per line.
     */
    public void method4(){
        int value1 = 142941;
        System.out.println(value1);
        int value2 = 242941;
        System.out.println(value2);
        int value3 = 342941;
        System.out.println(value3);
        int value4 = 442941;
        System.out.println(value4);
        int value5 = 542941;
        System.out.println(value5);
        int value6 = 642941;
        System.out.println(value6);
        int value7 = 742941;
        System.out.println(value7);
        int value8 = 842941;
        System.out.println(value8);
        int value9 = 942941;
        System.out.println(value9);
        int value10 = 1042941;
        System.out.println(value10);
        int value11 = 1142941;
        System.out.println(value11);
        int value12 = 1242941;
        System.out.println(value12);
        int value13 = 1342941;
        System.out.println(value13);
        int value14 = 1442941;
        System.out.println(value14);
        int value15 = 1542941;
        System.out.println(value15);
    }

















    /**
     * With no inputs and no fields, every call prints the same text. Redirecting with
     * System.setOut is the only way to send it elsewhere.
     */
    public void method5(){
        int value1 = 142941;
        System.out.println(value1);
        int value2 = 242941;
        System.out.println(value2);
        int value3 = 342941;
        System.out.println(value3);
        int value4 = 442941;
        System.out.println(value4);
        int value5 = 542941;
        System.out.println(value5);
        int value6 = 642941;
        System.out.println(value6);
        int value7 = 742941;
        System.out.println(value7);
        int value8 = 842941;
        System.out.println(value8);
        int value9 = 942941;
        System.out.println(value9);
        int value10 = 1042941;
        System.out.println(value10);
        int value11 = 1142941;
        System.out.println(value11);
        int value12 = 1242941;
        System.out.println(value12);
        int value13 = 1342941;
        System.out.println(value13);
        int value14 = 1442941;
        System.out.println(value14);
        int value15 = 1542941;
        System.out.println(value15);
    }

















    /**
     * Another copy of the sequence. For instance, value7 minus value6 is 742941 - 642941 = 100000.
     */
    public void method6(){
        int value1 = 142941;
        System.out.println(value1);
        int value2 = 242941;
        System.out.println(value2);
        int value3 = 342941;
        System.out.println(value3);
        int value4 = 442941;
        System.out.println(value4);
        int value5 = 542941;
        System.out.println(value5);
        int value6 = 642941;
        System.out.println(value6);
        int value7 = 742941;
        System.out.println(value7);
        int value8 = 842941;
        System.out.println(value8);
        int value9 = 942941;
        System.out.println(value9);
        int value10 = 1042941;
        System.out.println(value10);
        int value11 = 1142941;
        System.out.println(value11);
        int value12 = 1242941;
        System.out.println(value12);
        int value13 = 1342941;
        System.out.println(value13);
        int value14 = 1442941;
        System.out.println(value14);
        int value15 = 1542941;
        System.out.println(value15);
    }

















    /**
     * These literals are local to this method, so editing one here does not change what the other
     * seven methods print.
     */
    public void method7(){
        int value1 = 142941;
        System.out.println(value1);
        int value2 = 242941;
        System.out.println(value2);
        int value3 = 342941;
        System.out.println(value3);
        int value4 = 442941;
        System.out.println(value4);
        int value5 = 542941;
        System.out.println(value5);
        int value6 = 642941;
        System.out.println(value6);
        int value7 = 742941;
        System.out.println(value7);
        int value8 = 842941;
        System.out.println(value8);
        int value9 = 942941;
        System.out.println(value9);
        int value10 = 1042941;
        System.out.println(value10);
        int value11 = 1142941;
        System.out.println(value11);
        int value12 = 1242941;
        System.out.println(value12);
        int value13 = 1342941;
        System.out.println(value13);
        int value14 = 1442941;
        System.out.println(value14);
        int value15 = 1542941;
        System.out.println(value15);
    }

















    /**
     * println does not throw IOException, because PrintStream keeps I/O failures in an error flag
     * read by checkError. A broken stream therefore leaves this method returning normally.
     */
    public void method8(){
        int value1 = 142941;
        System.out.println(value1);
        int value2 = 242941;
        System.out.println(value2);
        int value3 = 342941;
        System.out.println(value3);
        int value4 = 442941;
        System.out.println(value4);
        int value5 = 542941;
        System.out.println(value5);
        int value6 = 642941;
        System.out.println(value6);
        int value7 = 742941;
        System.out.println(value7);
        int value8 = 842941;
        System.out.println(value8);
        int value9 = 942941;
        System.out.println(value9);
        int value10 = 1042941;
        System.out.println(value10);
        int value11 = 1142941;
        System.out.println(value11);
        int value12 = 1242941;
        System.out.println(value12);
        int value13 = 1342941;
        System.out.println(value13);
        int value14 = 1442941;
        System.out.println(value14);
        // The final value, 15 * 100000 + 42941 = 1542941, is the last line written by every method
        // here.
        int value15 = 1542941;
        System.out.println(value15);
    }

















}
