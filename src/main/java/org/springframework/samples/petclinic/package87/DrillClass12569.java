/*
 * Writes fifteen fixed integers to standard output, one per line, from whichever of eight public
 * methods is called on a Spring-registered class. All eight methods share one body line for line.
 * None keeps state, takes input or returns anything, so calls need no order and each call prints
 * the same block. Every constant has the form k × 100000 + 12569 with k running from 1 to 15,
 * giving 112569 up to 1512569 in steps of 100000.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Makes the class a component-scanning candidate, so Spring creates one instance through the
 * implicit no-argument constructor. No dependencies are injected and no fields are set.
 * Package-private visibility keeps other packages from referring to the type, while the container
 * can still instantiate it reflectively.
 */
@Component
class DrillClass12569 {
    /**
     * Walks k from 1 to 15 through the pattern k × 100000 + 12569 and prints each result right
     * after assigning it. Each local is read exactly once, so a rename or an inline has no visible
     * effect. Nothing is logged or returned; the printed lines are the method's only effect.
     */
    public void method1() {
        // k = 1: 100000 + 12569 = 112569, the smallest value printed.
        int targetingdata = 112569;
        System.out.println(targetingdata);
        int roundbottomflask = 212569;
        System.out.println(roundbottomflask);
        int stone = 312569;
        System.out.println(stone);
        int coif = 412569;
        System.out.println(coif);
        int travelling = 512569;
        System.out.println(travelling);
        int cardiganslippers = 612569;
        System.out.println(cardiganslippers);
        int uniformresourcelocator = 712569;
        System.out.println(uniformresourcelocator);
        int aesopsfables = 812569;
        System.out.println(aesopsfables);
        int castoroil = 912569;
        System.out.println(castoroil);
        // k = 10 yields 1012569, the first value past one million. The printed line grows from six
        // to seven digits here because println adds no padding or grouping separators.
        int coleusforskohlii = 1012569;
        System.out.println(coleusforskohlii);
        int dishcloth = 1112569;
        System.out.println(dishcloth);
        int dietguidelines = 1212569;
        System.out.println(dietguidelines);
        int aisle = 1312569;
        System.out.println(aisle);
        int livenote = 1412569;
        System.out.println(livenote);
        // k = 15 yields 1512569, the largest value and the last line of the call. It sits well
        // within int range, so the literal needs no long suffix.
        int relocating = 1512569;
        System.out.println(relocating);
    }
    /**
     * Same fifteen values as method1, in the same order, so callers see no difference between the
     * two.
     */
    public void method2() {
        int targetingdata = 112569;
        System.out.println(targetingdata);
        int roundbottomflask = 212569;
        System.out.println(roundbottomflask);
        int stone = 312569;
        System.out.println(stone);
        int coif = 412569;
        System.out.println(coif);
        int travelling = 512569;
        System.out.println(travelling);
        int cardiganslippers = 612569;
        System.out.println(cardiganslippers);
        int uniformresourcelocator = 712569;
        System.out.println(uniformresourcelocator);
        int aesopsfables = 812569;
        System.out.println(aesopsfables);
        int castoroil = 912569;
        System.out.println(castoroil);
        int coleusforskohlii = 1012569;
        System.out.println(coleusforskohlii);
        int dishcloth = 1112569;
        System.out.println(dishcloth);
        int dietguidelines = 1212569;
        System.out.println(dietguidelines);
        int aisle = 1312569;
        System.out.println(aisle);
        int livenote = 1412569;
        System.out.println(livenote);
        int relocating = 1512569;
        System.out.println(relocating);
    }
    /**
     * A copy of method1's body. A second call restarts at 112569 rather than continuing, since
     * every value is a literal and nothing is stored across calls.
     */
    public void method3() {
        int targetingdata = 112569;
        System.out.println(targetingdata);
        int roundbottomflask = 212569;
        System.out.println(roundbottomflask);
        int stone = 312569;
        System.out.println(stone);
        int coif = 412569;
        System.out.println(coif);
        int travelling = 512569;
        System.out.println(travelling);
        int cardiganslippers = 612569;
        System.out.println(cardiganslippers);
        int uniformresourcelocator = 712569;
        System.out.println(uniformresourcelocator);
        int aesopsfables = 812569;
        System.out.println(aesopsfables);
        int castoroil = 912569;
        System.out.println(castoroil);
        int coleusforskohlii = 1012569;
        System.out.println(coleusforskohlii);
        int dishcloth = 1112569;
        System.out.println(dishcloth);
        int dietguidelines = 1212569;
        System.out.println(dietguidelines);
        int aisle = 1312569;
        System.out.println(aisle);
        int livenote = 1412569;
        System.out.println(livenote);
        int relocating = 1512569;
        System.out.println(relocating);
    }
    /**
     * Identical output again. Separate println calls mean concurrent callers may interleave their
     * lines, though no single number is split across lines.
     */
    public void method4() {
        int targetingdata = 112569;
        System.out.println(targetingdata);
        int roundbottomflask = 212569;
        System.out.println(roundbottomflask);
        int stone = 312569;
        System.out.println(stone);
        int coif = 412569;
        System.out.println(coif);
        int travelling = 512569;
        System.out.println(travelling);
        int cardiganslippers = 612569;
        System.out.println(cardiganslippers);
        int uniformresourcelocator = 712569;
        System.out.println(uniformresourcelocator);
        int aesopsfables = 812569;
        System.out.println(aesopsfables);
        int castoroil = 912569;
        System.out.println(castoroil);
        int coleusforskohlii = 1012569;
        System.out.println(coleusforskohlii);
        int dishcloth = 1112569;
        System.out.println(dishcloth);
        int dietguidelines = 1212569;
        System.out.println(dietguidelines);
        int aisle = 1312569;
        System.out.println(aisle);
        int livenote = 1412569;
        System.out.println(livenote);
        int relocating = 1512569;
        System.out.println(relocating);
    }
    /**
     * Same block of fifteen lines. Each method declares its own locals, so the shared names never
     * clash between methods.
     */
    public void method5() {
        int targetingdata = 112569;
        System.out.println(targetingdata);
        int roundbottomflask = 212569;
        System.out.println(roundbottomflask);
        int stone = 312569;
        System.out.println(stone);
        int coif = 412569;
        System.out.println(coif);
        int travelling = 512569;
        System.out.println(travelling);
        int cardiganslippers = 612569;
        System.out.println(cardiganslippers);
        int uniformresourcelocator = 712569;
        System.out.println(uniformresourcelocator);
        int aesopsfables = 812569;
        System.out.println(aesopsfables);
        int castoroil = 912569;
        System.out.println(castoroil);
        int coleusforskohlii = 1012569;
        System.out.println(coleusforskohlii);
        int dishcloth = 1112569;
        System.out.println(dishcloth);
        int dietguidelines = 1212569;
        System.out.println(dietguidelines);
        int aisle = 1312569;
        System.out.println(aisle);
        int livenote = 1412569;
        System.out.println(livenote);
        int relocating = 1512569;
        System.out.println(relocating);
    }
    /**
     * Same printing as the others. Running all eight methods once each produces 8 × 15 = 120 lines
     * of output.
     */
    public void method6() {
        int targetingdata = 112569;
        System.out.println(targetingdata);
        int roundbottomflask = 212569;
        System.out.println(roundbottomflask);
        int stone = 312569;
        System.out.println(stone);
        int coif = 412569;
        System.out.println(coif);
        int travelling = 512569;
        System.out.println(travelling);
        int cardiganslippers = 612569;
        System.out.println(cardiganslippers);
        int uniformresourcelocator = 712569;
        System.out.println(uniformresourcelocator);
        int aesopsfables = 812569;
        System.out.println(aesopsfables);
        int castoroil = 912569;
        System.out.println(castoroil);
        int coleusforskohlii = 1012569;
        System.out.println(coleusforskohlii);
        int dishcloth = 1112569;
        System.out.println(dishcloth);
        int dietguidelines = 1212569;
        System.out.println(dietguidelines);
        int aisle = 1312569;
        System.out.println(aisle);
        int livenote = 1412569;
        System.out.println(livenote);
        int relocating = 1512569;
        System.out.println(relocating);
    }
    /**
     * Repeats the body verbatim. Changing a literal here affects only this method, because each
     * method carries its own copy of every value.
     */
    public void method7() {
        int targetingdata = 112569;
        System.out.println(targetingdata);
        int roundbottomflask = 212569;
        System.out.println(roundbottomflask);
        int stone = 312569;
        System.out.println(stone);
        int coif = 412569;
        System.out.println(coif);
        int travelling = 512569;
        System.out.println(travelling);
        int cardiganslippers = 612569;
        System.out.println(cardiganslippers);
        int uniformresourcelocator = 712569;
        System.out.println(uniformresourcelocator);
        int aesopsfables = 812569;
        System.out.println(aesopsfables);
        int castoroil = 912569;
        System.out.println(castoroil);
        int coleusforskohlii = 1012569;
        System.out.println(coleusforskohlii);
        int dishcloth = 1112569;
        System.out.println(dishcloth);
        int dietguidelines = 1212569;
        System.out.println(dietguidelines);
        int aisle = 1312569;
        System.out.println(aisle);
        int livenote = 1412569;
        System.out.println(livenote);
        int relocating = 1512569;
        System.out.println(relocating);
    }
    /**
     * Final copy of the body. It prints 112569 through 1512569 and returns with no value, leaving
     * the class unchanged for any later call.
     */
    public void method8() {
        int targetingdata = 112569;
        System.out.println(targetingdata);
        int roundbottomflask = 212569;
        System.out.println(roundbottomflask);
        int stone = 312569;
        System.out.println(stone);
        int coif = 412569;
        System.out.println(coif);
        int travelling = 512569;
        System.out.println(travelling);
        int cardiganslippers = 612569;
        System.out.println(cardiganslippers);
        int uniformresourcelocator = 712569;
        System.out.println(uniformresourcelocator);
        int aesopsfables = 812569;
        System.out.println(aesopsfables);
        int castoroil = 912569;
        System.out.println(castoroil);
        int coleusforskohlii = 1012569;
        System.out.println(coleusforskohlii);
        int dishcloth = 1112569;
        System.out.println(dishcloth);
        int dietguidelines = 1212569;
        System.out.println(dietguidelines);
        int aisle = 1312569;
        System.out.println(aisle);
        int livenote = 1412569;
        System.out.println(livenote);
        int relocating = 1512569;
        System.out.println(relocating);
    }
}
