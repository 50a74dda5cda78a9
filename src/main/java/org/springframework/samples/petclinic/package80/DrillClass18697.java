/*
 * Sends a fixed list of fifteen int constants to standard output, one per line, and eight public
 * methods each repeat that list unchanged. Within a method, every value is assigned to a local and
 * printed right away, so print order follows declaration order. The class has no fields, so there
 * is no shared state and no required call order between methods. It is registered as a Spring
 * bean, but it reads no input and gives back no result.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean during component scanning; the default singleton instance is
 * shared by all users, and the class has no fields for them to affect. Being package-private, the
 * type cannot be named from outside this package.
 */
@Component
class DrillClass18697 {

    /**
     * Prints value1 to value15 in order and returns; its output is the same as that of every other
     * method in the class.
     */
    public void method1(){
        // The literals follow index * 100000 + 18697. For example, value1 = 1 * 100000 + 18697 =
        // 118697, value5 = 518697 and value15 = 15 * 100000 + 18697 = 1518697.
        int value1 = 118697;
        // println(int) prints the decimal form plus a line separator, so 118697 occupies a line by
        // itself.
        System.out.println(value1);
        int value2 = 218697;
        System.out.println(value2);
        int value3 = 318697;
        System.out.println(value3);
        int value4 = 418697;
        System.out.println(value4);
        int value5 = 518697;
        System.out.println(value5);
        int value6 = 618697;
        System.out.println(value6);
        int value7 = 718697;
        System.out.println(value7);
        int value8 = 818697;
        System.out.println(value8);
        int value9 = 918697;
        System.out.println(value9);
        int value10 = 1018697;
        System.out.println(value10);
        int value11 = 1118697;
        System.out.println(value11);
        int value12 = 1218697;
        System.out.println(value12);
        int value13 = 1318697;
        System.out.println(value13);
        int value14 = 1418697;
        System.out.println(value14);
        // 1518697 is the largest value here and is far under Integer.MAX_VALUE (2147483647), so
        // every literal is a plain int with no overflow.
        int value15 = 1518697;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1. The locals are method-scoped, so the matching names
     * in each method are independent.
     */
    public void method2(){
        int value1 = 118697;
        System.out.println(value1);
        int value2 = 218697;
        System.out.println(value2);
        int value3 = 318697;
        System.out.println(value3);
        int value4 = 418697;
        System.out.println(value4);
        int value5 = 518697;
        System.out.println(value5);
        int value6 = 618697;
        System.out.println(value6);
        int value7 = 718697;
        System.out.println(value7);
        int value8 = 818697;
        System.out.println(value8);
        int value9 = 918697;
        System.out.println(value9);
        int value10 = 1018697;
        System.out.println(value10);
        int value11 = 1118697;
        System.out.println(value11);
        int value12 = 1218697;
        System.out.println(value12);
        int value13 = 1318697;
        System.out.println(value13);
        int value14 = 1418697;
        System.out.println(value14);
        int value15 = 1518697;
        System.out.println(value15);
    }

    /**
     * Same sequence again; one call to each of the eight methods prints 8 * 15 = 120 lines in
     * total.
     */
    public void method3(){
        int value1 = 118697;
        System.out.println(value1);
        int value2 = 218697;
        System.out.println(value2);
        int value3 = 318697;
        System.out.println(value3);
        int value4 = 418697;
        System.out.println(value4);
        int value5 = 518697;
        System.out.println(value5);
        int value6 = 618697;
        System.out.println(value6);
        int value7 = 718697;
        System.out.println(value7);
        int value8 = 818697;
        System.out.println(value8);
        int value9 = 918697;
        System.out.println(value9);
        int value10 = 1018697;
        System.out.println(value10);
        int value11 = 1118697;
        System.out.println(value11);
        int value12 = 1218697;
        System.out.println(value12);
        int value13 = 1318697;
        System.out.println(value13);
        int value14 = 1418697;
        System.out.println(value14);
        int value15 = 1518697;
        System.out.println(value15);
    }

    /**
     * Output goes to the single System.out stream that the whole process shares. Because the
     * fifteen prints are separate calls, lines from concurrently printing threads can appear among
     * them.
     */
    public void method4(){
        int value1 = 118697;
        System.out.println(value1);
        int value2 = 218697;
        System.out.println(value2);
        int value3 = 318697;
        System.out.println(value3);
        int value4 = 418697;
        System.out.println(value4);
        int value5 = 518697;
        System.out.println(value5);
        int value6 = 618697;
        System.out.println(value6);
        int value7 = 718697;
        System.out.println(value7);
        int value8 = 818697;
        System.out.println(value8);
        int value9 = 918697;
        System.out.println(value9);
        int value10 = 1018697;
        System.out.println(value10);
        int value11 = 1118697;
        System.out.println(value11);
        int value12 = 1218697;
        System.out.println(value12);
        int value13 = 1318697;
        System.out.println(value13);
        int value14 = 1418697;
        System.out.println(value14);
        int value15 = 1518697;
        System.out.println(value15);
    }

    /**
     * No field is touched, so calling this before, after or between the other methods makes no
     * difference to what it prints.
     */
    public void method5(){
        int value1 = 118697;
        System.out.println(value1);
        int value2 = 218697;
        System.out.println(value2);
        int value3 = 318697;
        System.out.println(value3);
        int value4 = 418697;
        System.out.println(value4);
        int value5 = 518697;
        System.out.println(value5);
        int value6 = 618697;
        System.out.println(value6);
        int value7 = 718697;
        System.out.println(value7);
        int value8 = 818697;
        System.out.println(value8);
        int value9 = 918697;
        System.out.println(value9);
        int value10 = 1018697;
        System.out.println(value10);
        int value11 = 1118697;
        System.out.println(value11);
        int value12 = 1218697;
        System.out.println(value12);
        int value13 = 1318697;
        System.out.println(value13);
        int value14 = 1418697;
        System.out.println(value14);
        int value15 = 1518697;
        System.out.println(value15);
    }

    /**
     * Its sixth printed line is 618697, the same as the sixth line of every other method here.
     */
    public void method6(){
        int value1 = 118697;
        System.out.println(value1);
        int value2 = 218697;
        System.out.println(value2);
        int value3 = 318697;
        System.out.println(value3);
        int value4 = 418697;
        System.out.println(value4);
        int value5 = 518697;
        System.out.println(value5);
        int value6 = 618697;
        System.out.println(value6);
        int value7 = 718697;
        System.out.println(value7);
        int value8 = 818697;
        System.out.println(value8);
        int value9 = 918697;
        System.out.println(value9);
        int value10 = 1018697;
        System.out.println(value10);
        int value11 = 1118697;
        System.out.println(value11);
        int value12 = 1218697;
        System.out.println(value12);
        int value13 = 1318697;
        System.out.println(value13);
        int value14 = 1418697;
        System.out.println(value14);
        int value15 = 1518697;
        System.out.println(value15);
    }

    /**
     * Prints 118697 through 1518697, where each value exceeds the previous one by 100000.
     */
    public void method7(){
        int value1 = 118697;
        System.out.println(value1);
        int value2 = 218697;
        System.out.println(value2);
        int value3 = 318697;
        System.out.println(value3);
        int value4 = 418697;
        System.out.println(value4);
        int value5 = 518697;
        System.out.println(value5);
        int value6 = 618697;
        System.out.println(value6);
        int value7 = 718697;
        System.out.println(value7);
        int value8 = 818697;
        System.out.println(value8);
        int value9 = 918697;
        System.out.println(value9);
        int value10 = 1018697;
        System.out.println(value10);
        int value11 = 1118697;
        System.out.println(value11);
        int value12 = 1218697;
        System.out.println(value12);
        int value13 = 1318697;
        System.out.println(value13);
        int value14 = 1418697;
        System.out.println(value14);
        int value15 = 1518697;
        System.out.println(value15);
    }

    /**
     * This is the eighth and last method. Its return type is void, so its only visible result is
     * the text it prints.
     */
    public void method8(){
        int value1 = 118697;
        System.out.println(value1);
        int value2 = 218697;
        System.out.println(value2);
        int value3 = 318697;
        System.out.println(value3);
        int value4 = 418697;
        System.out.println(value4);
        int value5 = 518697;
        System.out.println(value5);
        int value6 = 618697;
        System.out.println(value6);
        int value7 = 718697;
        System.out.println(value7);
        int value8 = 818697;
        System.out.println(value8);
        int value9 = 918697;
        System.out.println(value9);
        int value10 = 1018697;
        System.out.println(value10);
        int value11 = 1118697;
        System.out.println(value11);
        int value12 = 1218697;
        System.out.println(value12);
        int value13 = 1318697;
        System.out.println(value13);
        int value14 = 1418697;
        System.out.println(value14);
        int value15 = 1518697;
        // The last value printed is 1518697, and the method then returns with no state changed.
        System.out.println(value15);
    }
}
