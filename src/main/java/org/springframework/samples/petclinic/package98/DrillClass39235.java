/*
 * Writes fixed runs of integers to standard output, one per line, through eight no-argument
 * methods that never call one another. Each method assigns a single int local fifteen times, from
 * 139235 up to 1539235 in steps of 100000, and prints it after each assignment. No fields exist,
 * so every call is independent of earlier calls and of call order, and repeated calls print
 * identical output. Spring component scanning can register the class as a bean through @Component,
 * but the methods use nothing from Spring.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * With no constructor and no fields, the bean Spring creates through the default constructor holds
 * no state, so sharing the one instance between callers carries nothing from one call to the next.
 */
@Component
class DrillClass39235 {

    /**
     * A call prints 139235, 239235, 339235 and onward up to 1539235, each value followed by the
     * line separator that println adds.
     */
    public void method1() {
        // Each later value is this one plus a multiple of 100000; for example, the seventh print
        // is 139235 + 6 * 100000 = 739235.
        int sdp = 139235;
        System.out.println(sdp);
        sdp = 239235;
        System.out.println(sdp);
        sdp = 339235;
        System.out.println(sdp);
        sdp = 439235;
        System.out.println(sdp);
        sdp = 539235;
        System.out.println(sdp);
        sdp = 639235;
        System.out.println(sdp);
        sdp = 739235;
        System.out.println(sdp);
        sdp = 839235;
        System.out.println(sdp);
        sdp = 939235;
        System.out.println(sdp);
        // The step from 939235 to 1039235 adds a seventh digit, so the last six printed lines of
        // this method are one character longer than the first nine.
        sdp = 1039235;
        System.out.println(sdp);
        sdp = 1139235;
        System.out.println(sdp);
        sdp = 1239235;
        System.out.println(sdp);
        sdp = 1339235;
        System.out.println(sdp);
        sdp = 1439235;
        System.out.println(sdp);
        // At 1539235 the sequence peaks well under the int limit of 2147483647, so the arithmetic
        // behind each constant cannot wrap around.
        sdp = 1539235;
        System.out.println(sdp);


    }

    /**
     * Prints the same fifteen values as method1, in the same ascending order, so a reader of the
     * console cannot tell which of the two methods ran.
     */
    public void method2(){
        int rows=139235;
        System.out.println(rows);
        rows=239235;
        System.out.println(rows);
        rows=339235;
        System.out.println(rows);
        rows=439235;
        System.out.println(rows);
        rows=539235;
        System.out.println(rows);
        rows=639235;
        System.out.println(rows);
        rows=739235;
        System.out.println(rows);
        rows=839235;
        System.out.println(rows);
        rows=939235;
        System.out.println(rows);
        rows=1039235;
        System.out.println(rows);
        rows=1139235;
        System.out.println(rows);
        rows=1239235;
        System.out.println(rows);
        rows=1339235;
        System.out.println(rows);
        rows=1439235;
        System.out.println(rows);
        rows=1539235;
        System.out.println(rows);


    }

    /**
     * The method takes no parameters, so the printed values cannot be changed by a caller, and
     * only editing the constants changes its output.
     */
    public void method3(){
        int myParam=139235;
        System.out.println(myParam);
        myParam=239235;
        System.out.println(myParam);
        myParam=339235;
        System.out.println(myParam);
        myParam=439235;
        System.out.println(myParam);
        myParam=539235;
        System.out.println(myParam);
        myParam=639235;
        System.out.println(myParam);
        myParam=739235;
        System.out.println(myParam);
        myParam=839235;
        System.out.println(myParam);
        myParam=939235;
        System.out.println(myParam);
        myParam=1039235;
        System.out.println(myParam);
        myParam=1139235;
        System.out.println(myParam);
        myParam=1239235;
        System.out.println(myParam);
        myParam=1339235;
        System.out.println(myParam);
        myParam=1439235;
        System.out.println(myParam);
        myParam=1539235;
        System.out.println(myParam);


    }

    /**
     * Output from this and the other methods goes to the shared System.out stream, so lines from
     * concurrent calls on other threads may be mixed into its sequence.
     */
    public void method4(){
        int left=139235;
        System.out.println(left);
        left=239235;
        System.out.println(left);
        left=339235;
        System.out.println(left);
        left=439235;
        System.out.println(left);
        left=539235;
        System.out.println(left);
        left=639235;
        System.out.println(left);
        left=739235;
        System.out.println(left);
        left=839235;
        System.out.println(left);
        left=939235;
        System.out.println(left);
        left=1039235;
        System.out.println(left);
        left=1139235;
        System.out.println(left);
        left=1239235;
        System.out.println(left);
        left=1339235;
        System.out.println(left);
        left=1439235;
        System.out.println(left);
        left=1539235;
        System.out.println(left);


    }

    /**
     * The void return means a caller gets no result back, and the printed lines are the method's
     * only effect.
     */
    public void method5(){
        int receriverFile=139235;
        System.out.println(receriverFile);
        receriverFile=239235;
        System.out.println(receriverFile);
        receriverFile=339235;
        System.out.println(receriverFile);
        receriverFile=439235;
        System.out.println(receriverFile);
        receriverFile=539235;
        System.out.println(receriverFile);
        receriverFile=639235;
        System.out.println(receriverFile);
        receriverFile=739235;
        System.out.println(receriverFile);
        receriverFile=839235;
        System.out.println(receriverFile);
        receriverFile=939235;
        System.out.println(receriverFile);
        receriverFile=1039235;
        System.out.println(receriverFile);
        receriverFile=1139235;
        System.out.println(receriverFile);
        receriverFile=1239235;
        System.out.println(receriverFile);
        receriverFile=1339235;
        System.out.println(receriverFile);
        receriverFile=1439235;
        System.out.println(receriverFile);
        receriverFile=1539235;
        System.out.println(receriverFile);


    }

    /**
     * A single reassigned local holds each value in turn, and after the last assignment it holds
     * 1539235, which is printed and then discarded when the method returns.
     */
    public void method6(){
        int rawResults=139235;
        System.out.println(rawResults);
        rawResults=239235;
        System.out.println(rawResults);
        rawResults=339235;
        System.out.println(rawResults);
        rawResults=439235;
        System.out.println(rawResults);
        rawResults=539235;
        System.out.println(rawResults);
        rawResults=639235;
        System.out.println(rawResults);
        rawResults=739235;
        System.out.println(rawResults);
        rawResults=839235;
        System.out.println(rawResults);
        rawResults=939235;
        System.out.println(rawResults);
        rawResults=1039235;
        System.out.println(rawResults);
        rawResults=1139235;
        System.out.println(rawResults);
        rawResults=1239235;
        System.out.println(rawResults);
        rawResults=1339235;
        System.out.println(rawResults);
        rawResults=1439235;
        System.out.println(rawResults);
        rawResults=1539235;
        System.out.println(rawResults);


    }

    /**
     * Deleting an assignment while keeping its print would print the previous value twice, because
     * each println reads whatever the local currently holds.
     */
    public void method7(){
        int defaultConstraints=139235;
        System.out.println(defaultConstraints);
        defaultConstraints=239235;
        System.out.println(defaultConstraints);
        defaultConstraints=339235;
        System.out.println(defaultConstraints);
        defaultConstraints=439235;
        System.out.println(defaultConstraints);
        defaultConstraints=539235;
        System.out.println(defaultConstraints);
        defaultConstraints=639235;
        System.out.println(defaultConstraints);
        defaultConstraints=739235;
        System.out.println(defaultConstraints);
        defaultConstraints=839235;
        System.out.println(defaultConstraints);
        defaultConstraints=939235;
        System.out.println(defaultConstraints);
        defaultConstraints=1039235;
        System.out.println(defaultConstraints);
        defaultConstraints=1139235;
        System.out.println(defaultConstraints);
        defaultConstraints=1239235;
        System.out.println(defaultConstraints);
        defaultConstraints=1339235;
        System.out.println(defaultConstraints);
        defaultConstraints=1439235;
        System.out.println(defaultConstraints);
        defaultConstraints=1539235;
        System.out.println(defaultConstraints);


    }

    /**
     * This method and the seven before it each print fifteen lines, so calling all eight in a row
     * prints 120 lines.
     */
    public void method8(){
        int listModels=139235;
        System.out.println(listModels);
        listModels=239235;
        System.out.println(listModels);
        listModels=339235;
        System.out.println(listModels);
        listModels=439235;
        System.out.println(listModels);
        listModels=539235;
        System.out.println(listModels);
        listModels=639235;
        System.out.println(listModels);
        listModels=739235;
        System.out.println(listModels);
        listModels=839235;
        System.out.println(listModels);
        listModels=939235;
        System.out.println(listModels);
        listModels=1039235;
        System.out.println(listModels);
        listModels=1139235;
        System.out.println(listModels);
        listModels=1239235;
        System.out.println(listModels);
        listModels=1339235;
        System.out.println(listModels);
        listModels=1439235;
        System.out.println(listModels);
        // This second-to-last assignment gives 1439235, one step of 100000 below the final value
        // printed just after it.
        listModels=1539235;
        System.out.println(listModels);


    } 
}
