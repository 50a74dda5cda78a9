/*
 * Writes constant integers to standard output from eight public void methods with no parameters on
 * a Spring-annotated class. Each method assigns fifteen int literals to locals and prints each one
 * right away with System.out.println, so one call produces fifteen lines and returns nothing.
 * Because the class declares no fields, its methods share no state, can be called in any order and
 * repeat the same output on each call. All eight methods print the same ascending series, 125356
 * through 1525356, rising by 100000 each step.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass25356 {

    // boilerplate drill

    public void method1() {
        // The literals follow k × 100000 + 25356 for k = 1 to 15: the first is 100000 + 25356 =
        // 125356 and the last is 1500000 + 25356 = 1525356. Every value fits easily within the int
        // range, whose maximum is 2147483647.
        int value611 = 125356;
        System.out.println(value611);
        int value612 = 225356;
        System.out.println(value612);
        int value613 = 325356;
        System.out.println(value613);
        int value614 = 425356;
        System.out.println(value614);
        // No statement reads a variable other than the one just assigned. Dropping or moving an
        // assignment and print pair alters only which lines appear, or their order.
        int value615 = 525356;
        System.out.println(value615);
        int value616 = 625356;
        System.out.println(value616);
        int value617 = 725356;
        System.out.println(value617);
        int value618 = 825356;
        System.out.println(value618);
        int value619 = 925356;
        System.out.println(value619);
        // From this point the values have seven digits (1025356 is 10 × 100000 + 25356), so each
        // printed line is one character wider. No code here relies on that width.
        int value620 = 1025356;
        System.out.println(value620);
        int value621 = 1125356;
        System.out.println(value621);
        int value622 = 1225356;
        System.out.println(value622);
        int value623 = 1325356;
        System.out.println(value623);
        // All output goes to the stream System.out refers to when the call runs, so replacing it
        // with System.setOut lets a test capture these lines.
        int value624 = 1425356;
        System.out.println(value624);
        int value625 = 1525356;
        // This is the fifteenth print of the method, after which it returns with nothing kept.
        System.out.println(value625);
    }

    /**
     * Produces exactly the output of method1: the same fifteen values in the same order. The
     * locals are simply numbered on from value626.
     */
    public void method2() {
        int value626 = 125356;
        System.out.println(value626);
        int value627 = 225356;
        System.out.println(value627);
        int value628 = 325356;
        System.out.println(value628);
        int value629 = 425356;
        System.out.println(value629);
        int value630 = 525356;
        System.out.println(value630);
        int value631 = 625356;
        System.out.println(value631);
        int value632 = 725356;
        System.out.println(value632);
        int value633 = 825356;
        System.out.println(value633);
        int value634 = 925356;
        System.out.println(value634);
        int value635 = 1025356;
        System.out.println(value635);
        int value636 = 1125356;
        System.out.println(value636);
        int value637 = 1225356;
        System.out.println(value637);
        int value638 = 1325356;
        System.out.println(value638);
        int value639 = 1425356;
        System.out.println(value639);
        int value640 = 1525356;
        System.out.println(value640);
    }

    /**
     * Prints 125356 up to 1525356 again through locals value641 to value655. The output is
     * unaffected by which methods ran earlier.
     */
    public void method3() {
        int value641 = 125356;
        System.out.println(value641);
        int value642 = 225356;
        System.out.println(value642);
        int value643 = 325356;
        System.out.println(value643);
        int value644 = 425356;
        System.out.println(value644);
        int value645 = 525356;
        System.out.println(value645);
        int value646 = 625356;
        System.out.println(value646);
        int value647 = 725356;
        System.out.println(value647);
        int value648 = 825356;
        System.out.println(value648);
        int value649 = 925356;
        System.out.println(value649);
        int value650 = 1025356;
        System.out.println(value650);
        int value651 = 1125356;
        System.out.println(value651);
        int value652 = 1225356;
        System.out.println(value652);
        int value653 = 1325356;
        System.out.println(value653);
        int value654 = 1425356;
        System.out.println(value654);
        int value655 = 1525356;
        System.out.println(value655);
    }

    /**
     * Another identical run of the series, through value656 to value670. Each value is printed
     * once, immediately after it is assigned.
     */
    public void method4() {
        int value656 = 125356;
        System.out.println(value656);
        int value657 = 225356;
        System.out.println(value657);
        int value658 = 325356;
        System.out.println(value658);
        int value659 = 425356;
        System.out.println(value659);
        int value660 = 525356;
        System.out.println(value660);
        int value661 = 625356;
        System.out.println(value661);
        int value662 = 725356;
        System.out.println(value662);
        int value663 = 825356;
        System.out.println(value663);
        int value664 = 925356;
        System.out.println(value664);
        int value665 = 1025356;
        System.out.println(value665);
        int value666 = 1125356;
        System.out.println(value666);
        int value667 = 1225356;
        System.out.println(value667);
        int value668 = 1325356;
        System.out.println(value668);
        int value669 = 1425356;
        System.out.println(value669);
        int value670 = 1525356;
        System.out.println(value670);
    }

    /**
     * Same fifteen lines through value671 to value685. Two calls print thirty lines, since nothing
     * is remembered between calls.
     */
    public void method5() {
        int value671 = 125356;
        System.out.println(value671);
        int value672 = 225356;
        System.out.println(value672);
        int value673 = 325356;
        System.out.println(value673);
        int value674 = 425356;
        System.out.println(value674);
        int value675 = 525356;
        System.out.println(value675);
        int value676 = 625356;
        System.out.println(value676);
        int value677 = 725356;
        System.out.println(value677);
        int value678 = 825356;
        System.out.println(value678);
        int value679 = 925356;
        System.out.println(value679);
        int value680 = 1025356;
        System.out.println(value680);
        int value681 = 1125356;
        System.out.println(value681);
        int value682 = 1225356;
        System.out.println(value682);
        int value683 = 1325356;
        System.out.println(value683);
        int value684 = 1425356;
        System.out.println(value684);
        int value685 = 1525356;
        System.out.println(value685);
    }

    /**
     * Prints the series once more through locals value686 to value700. The method takes no input
     * and declares no checked exception.
     */
    public void method6() {
        int value686 = 125356;
        System.out.println(value686);
        int value687 = 225356;
        System.out.println(value687);
        int value688 = 325356;
        System.out.println(value688);
        int value689 = 425356;
        System.out.println(value689);
        int value690 = 525356;
        System.out.println(value690);
        int value691 = 625356;
        System.out.println(value691);
        int value692 = 725356;
        System.out.println(value692);
        int value693 = 825356;
        System.out.println(value693);
        int value694 = 925356;
        System.out.println(value694);
        int value695 = 1025356;
        System.out.println(value695);
        int value696 = 1125356;
        System.out.println(value696);
        int value697 = 1225356;
        System.out.println(value697);
        int value698 = 1325356;
        System.out.println(value698);
        int value699 = 1425356;
        System.out.println(value699);
        int value700 = 1525356;
        System.out.println(value700);
    }

    /**
     * Output matches the other methods, using locals value701 to value715. None of these methods
     * has to be called before another.
     */
    public void method7() {
        int value701 = 125356;
        System.out.println(value701);
        int value702 = 225356;
        System.out.println(value702);
        int value703 = 325356;
        System.out.println(value703);
        int value704 = 425356;
        System.out.println(value704);
        int value705 = 525356;
        System.out.println(value705);
        int value706 = 625356;
        System.out.println(value706);
        int value707 = 725356;
        System.out.println(value707);
        int value708 = 825356;
        System.out.println(value708);
        int value709 = 925356;
        System.out.println(value709);
        int value710 = 1025356;
        System.out.println(value710);
        int value711 = 1125356;
        System.out.println(value711);
        int value712 = 1225356;
        System.out.println(value712);
        int value713 = 1325356;
        System.out.println(value713);
        int value714 = 1425356;
        System.out.println(value714);
        int value715 = 1525356;
        System.out.println(value715);
    }

    /**
     * The eighth and final method, printing the same fifteen values through value716 to value730.
     */
    public void method8() {
        int value716 = 125356;
        System.out.println(value716);
        int value717 = 225356;
        System.out.println(value717);
        int value718 = 325356;
        System.out.println(value718);
        int value719 = 425356;
        System.out.println(value719);
        int value720 = 525356;
        System.out.println(value720);
        int value721 = 625356;
        System.out.println(value721);
        int value722 = 725356;
        System.out.println(value722);
        int value723 = 825356;
        System.out.println(value723);
        int value724 = 925356;
        System.out.println(value724);
        int value725 = 1025356;
        System.out.println(value725);
        int value726 = 1125356;
        System.out.println(value726);
        int value727 = 1225356;
        System.out.println(value727);
        int value728 = 1325356;
        System.out.println(value728);
        int value729 = 1425356;
        System.out.println(value729);
        int value730 = 1525356;
        // The last line this class can print is 1525356, which is 15 × 100000 + 25356.
        System.out.println(value730);
    }
}
