/*
 * Emits fixed ascending sequences of integers on standard output, one number per line, through
 * eight methods that take no input and return nothing. Every method works on a single int local,
 * setting it fifteen times from 139257 to 1539257 with a gap of 100000 between consecutive values
 * and printing it each time. No field links the methods, so each call prints the same output no
 * matter which methods ran before. The class carries @Component, so Spring scanning of this
 * package can register it, though its methods rely on nothing from the container.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor, so Spring uses the implicit no-argument one and has no
 * dependencies to inject.
 */
@Component
class DrillClass39257 {

    /**
     * A full call prints 139257, 239257, 339257 and so on up to 1539257, and println(int) puts
     * each value on its own line.
     */
    public void method1() {
        // The remaining constants follow from this one: the value printed in position n is 139257
        // + (n - 1) * 100000, so position 10 gives 1039257.
        int dtCommon = 139257;
        System.out.println(dtCommon);
        dtCommon = 239257;
        System.out.println(dtCommon);
        dtCommon = 339257;
        System.out.println(dtCommon);
        dtCommon = 439257;
        System.out.println(dtCommon);
        dtCommon = 539257;
        System.out.println(dtCommon);
        dtCommon = 639257;
        System.out.println(dtCommon);
        dtCommon = 739257;
        System.out.println(dtCommon);
        dtCommon = 839257;
        System.out.println(dtCommon);
        dtCommon = 939257;
        System.out.println(dtCommon);
        // This is the first seven-digit value, reached as 939257 + 100000, so every line printed
        // from here to the end is one character wider.
        dtCommon = 1039257;
        System.out.println(dtCommon);
        dtCommon = 1139257;
        System.out.println(dtCommon);
        dtCommon = 1239257;
        System.out.println(dtCommon);
        dtCommon = 1339257;
        System.out.println(dtCommon);
        dtCommon = 1439257;
        System.out.println(dtCommon);
        // The final value, 1539257, stays far under Integer.MAX_VALUE, so none of the fifteen
        // constants risks int overflow.
        dtCommon = 1539257;
        System.out.println(dtCommon);


    }

    /**
     * Prints exactly the fifteen values method1 prints, in the same order, so the console output
     * of either method is the same.
     */
    public void method2(){
        int sourceQuery=139257;
        System.out.println(sourceQuery);
        sourceQuery=239257;
        System.out.println(sourceQuery);
        sourceQuery=339257;
        System.out.println(sourceQuery);
        sourceQuery=439257;
        System.out.println(sourceQuery);
        sourceQuery=539257;
        System.out.println(sourceQuery);
        sourceQuery=639257;
        System.out.println(sourceQuery);
        sourceQuery=739257;
        System.out.println(sourceQuery);
        sourceQuery=839257;
        System.out.println(sourceQuery);
        sourceQuery=939257;
        System.out.println(sourceQuery);
        sourceQuery=1039257;
        System.out.println(sourceQuery);
        sourceQuery=1139257;
        System.out.println(sourceQuery);
        sourceQuery=1239257;
        System.out.println(sourceQuery);
        sourceQuery=1339257;
        System.out.println(sourceQuery);
        sourceQuery=1439257;
        System.out.println(sourceQuery);
        sourceQuery=1539257;
        System.out.println(sourceQuery);


    }

    /**
     * The int is only printed, so the local's name has no effect on the output, and renaming it
     * changes nothing at run time.
     */
    public void method3(){
        int textual=139257;
        System.out.println(textual);
        textual=239257;
        System.out.println(textual);
        textual=339257;
        System.out.println(textual);
        textual=439257;
        System.out.println(textual);
        textual=539257;
        System.out.println(textual);
        textual=639257;
        System.out.println(textual);
        textual=739257;
        System.out.println(textual);
        textual=839257;
        System.out.println(textual);
        textual=939257;
        System.out.println(textual);
        textual=1039257;
        System.out.println(textual);
        textual=1139257;
        System.out.println(textual);
        textual=1239257;
        System.out.println(textual);
        textual=1339257;
        System.out.println(textual);
        textual=1439257;
        System.out.println(textual);
        textual=1539257;
        System.out.println(textual);


    }

    /**
     * Because println writes straight to System.out, the lines of this method can be mixed with
     * lines from any other thread printing at the same moment.
     */
    public void method4(){
        int vl=139257;
        System.out.println(vl);
        vl=239257;
        System.out.println(vl);
        vl=339257;
        System.out.println(vl);
        vl=439257;
        System.out.println(vl);
        vl=539257;
        System.out.println(vl);
        vl=639257;
        System.out.println(vl);
        vl=739257;
        System.out.println(vl);
        vl=839257;
        System.out.println(vl);
        vl=939257;
        System.out.println(vl);
        vl=1039257;
        System.out.println(vl);
        vl=1139257;
        System.out.println(vl);
        vl=1239257;
        System.out.println(vl);
        vl=1339257;
        System.out.println(vl);
        vl=1439257;
        System.out.println(vl);
        vl=1539257;
        System.out.println(vl);


    }

    /**
     * Despite the local's name, the values printed are the same seven-digit sequence as in every
     * other method, and no range check limits them.
     */
    public void method5(){
        int month=139257;
        System.out.println(month);
        month=239257;
        System.out.println(month);
        month=339257;
        System.out.println(month);
        month=439257;
        System.out.println(month);
        month=539257;
        System.out.println(month);
        month=639257;
        System.out.println(month);
        month=739257;
        System.out.println(month);
        month=839257;
        System.out.println(month);
        month=939257;
        System.out.println(month);
        month=1039257;
        System.out.println(month);
        month=1139257;
        System.out.println(month);
        month=1239257;
        System.out.println(month);
        month=1339257;
        System.out.println(month);
        month=1439257;
        System.out.println(month);
        month=1539257;
        System.out.println(month);


    }

    /**
     * Each println call reads the local at that moment, so the pairing of one assignment with one
     * print is what yields fifteen distinct lines.
     */
    public void method6(){
        int cursors=139257;
        System.out.println(cursors);
        cursors=239257;
        System.out.println(cursors);
        cursors=339257;
        System.out.println(cursors);
        cursors=439257;
        System.out.println(cursors);
        cursors=539257;
        System.out.println(cursors);
        cursors=639257;
        System.out.println(cursors);
        cursors=739257;
        System.out.println(cursors);
        cursors=839257;
        System.out.println(cursors);
        cursors=939257;
        System.out.println(cursors);
        cursors=1039257;
        System.out.println(cursors);
        cursors=1139257;
        System.out.println(cursors);
        cursors=1239257;
        System.out.println(cursors);
        cursors=1339257;
        System.out.println(cursors);
        cursors=1439257;
        System.out.println(cursors);
        cursors=1539257;
        System.out.println(cursors);


    }

    /**
     * With neither arguments nor a return value, repeated calls of this method print the same
     * fifteen lines each time.
     */
    public void method7(){
        int parameterizeId=139257;
        System.out.println(parameterizeId);
        parameterizeId=239257;
        System.out.println(parameterizeId);
        parameterizeId=339257;
        System.out.println(parameterizeId);
        parameterizeId=439257;
        System.out.println(parameterizeId);
        parameterizeId=539257;
        System.out.println(parameterizeId);
        parameterizeId=639257;
        System.out.println(parameterizeId);
        parameterizeId=739257;
        System.out.println(parameterizeId);
        parameterizeId=839257;
        System.out.println(parameterizeId);
        parameterizeId=939257;
        System.out.println(parameterizeId);
        parameterizeId=1039257;
        System.out.println(parameterizeId);
        parameterizeId=1139257;
        System.out.println(parameterizeId);
        parameterizeId=1239257;
        System.out.println(parameterizeId);
        parameterizeId=1339257;
        System.out.println(parameterizeId);
        parameterizeId=1439257;
        System.out.println(parameterizeId);
        parameterizeId=1539257;
        System.out.println(parameterizeId);


    }

    /**
     * Calling all eight methods once in any order prints 120 lines in total, fifteen from each
     * method, with each block rising from 139257.
     */
    public void method8(){
        int amount=139257;
        System.out.println(amount);
        amount=239257;
        System.out.println(amount);
        amount=339257;
        System.out.println(amount);
        amount=439257;
        System.out.println(amount);
        amount=539257;
        System.out.println(amount);
        amount=639257;
        System.out.println(amount);
        amount=739257;
        System.out.println(amount);
        amount=839257;
        System.out.println(amount);
        amount=939257;
        System.out.println(amount);
        amount=1039257;
        System.out.println(amount);
        amount=1139257;
        System.out.println(amount);
        amount=1239257;
        System.out.println(amount);
        amount=1339257;
        System.out.println(amount);
        amount=1439257;
        System.out.println(amount);
        // The last assignment leaves the local at 1539257; it is printed once and goes out of
        // scope when the method returns.
        amount=1539257;
        System.out.println(amount);


    } 
}
