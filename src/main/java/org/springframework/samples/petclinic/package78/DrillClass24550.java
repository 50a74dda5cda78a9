/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean with no fields and
 * no parameters. Each of its eight methods declares fifteen int constants one by one and prints
 * each immediately. Every call therefore emits the same fifteen ascending lines. No method reads
 * or changes shared state, and each calls only System.out.println, so call order and call count do
 * not affect what any single call prints.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring instantiates this package-private class once.
 * Since the class holds no fields, that one bean keeps no data between calls.
 */
@Component
class DrillClass24550 {public void method1(){int value1 = 124550;
System.out.println(value1);
int value2 = 224550;
System.out.println(value2);
int value3 = 324550;
System.out.println(value3);
int value4 = 424550;
System.out.println(value4);
int value5 = 524550;
System.out.println(value5);
int value6 = 624550;
System.out.println(value6);
int value7 = 724550;
System.out.println(value7);
int value8 = 824550;
System.out.println(value8);
int value9 = 924550;
System.out.println(value9);
// At value10 the pattern reaches seven digits: 10 times 100000 plus 24550 is 1024550.
int value10 = 1024550;
System.out.println(value10);
int value11 = 1124550;
System.out.println(value11);
int value12 = 1224550;
System.out.println(value12);
int value13 = 1324550;
System.out.println(value13);
int value14 = 1424550;
System.out.println(value14);
// The biggest literal, 1524550, stays well within the int range, so no value wraps around.
int value15 = 1524550;
System.out.println(value15);
}
/**
 * Produces output identical to method1, line for line, so the printed text does not reveal which
 * method was invoked.
 */
public void method2(){int value1 = 124550;
System.out.println(value1);
int value2 = 224550;
System.out.println(value2);
int value3 = 324550;
System.out.println(value3);
int value4 = 424550;
System.out.println(value4);
int value5 = 524550;
System.out.println(value5);
int value6 = 624550;
System.out.println(value6);
int value7 = 724550;
System.out.println(value7);
int value8 = 824550;
System.out.println(value8);
int value9 = 924550;
System.out.println(value9);
int value10 = 1024550;
System.out.println(value10);
int value11 = 1124550;
System.out.println(value11);
int value12 = 1224550;
System.out.println(value12);
int value13 = 1324550;
System.out.println(value13);
int value14 = 1424550;
System.out.println(value14);
int value15 = 1524550;
System.out.println(value15);
}
/**
 * Repeats the fifteen declare-then-print pairs, rising from 124550 to 1524550 by 100000 each time.
 */
public void method3(){int value1 = 124550;
System.out.println(value1);
int value2 = 224550;
System.out.println(value2);
int value3 = 324550;
System.out.println(value3);
int value4 = 424550;
System.out.println(value4);
int value5 = 524550;
System.out.println(value5);
int value6 = 624550;
System.out.println(value6);
int value7 = 724550;
System.out.println(value7);
int value8 = 824550;
System.out.println(value8);
int value9 = 924550;
System.out.println(value9);
int value10 = 1024550;
System.out.println(value10);
int value11 = 1124550;
System.out.println(value11);
int value12 = 1224550;
System.out.println(value12);
int value13 = 1324550;
System.out.println(value13);
int value14 = 1424550;
System.out.println(value14);
int value15 = 1524550;
System.out.println(value15);
}
/**
 * Each println directly follows the declaration it prints, so moving a pair moves its line in the
 * output and leaves the other lines unchanged.
 */
public void method4(){int value1 = 124550;
System.out.println(value1);
int value2 = 224550;
System.out.println(value2);
int value3 = 324550;
System.out.println(value3);
int value4 = 424550;
System.out.println(value4);
int value5 = 524550;
System.out.println(value5);
int value6 = 624550;
System.out.println(value6);
int value7 = 724550;
System.out.println(value7);
int value8 = 824550;
System.out.println(value8);
int value9 = 924550;
System.out.println(value9);
int value10 = 1024550;
System.out.println(value10);
int value11 = 1124550;
System.out.println(value11);
int value12 = 1224550;
System.out.println(value12);
int value13 = 1324550;
System.out.println(value13);
int value14 = 1424550;
System.out.println(value14);
int value15 = 1524550;
System.out.println(value15);
}
/**
 * Has no return value and no checked exceptions; running it only appends fifteen lines to
 * System.out.
 */
public void method5(){int value1 = 124550;
System.out.println(value1);
int value2 = 224550;
System.out.println(value2);
int value3 = 324550;
System.out.println(value3);
int value4 = 424550;
System.out.println(value4);
int value5 = 524550;
System.out.println(value5);
int value6 = 624550;
System.out.println(value6);
int value7 = 724550;
System.out.println(value7);
int value8 = 824550;
System.out.println(value8);
int value9 = 924550;
System.out.println(value9);
int value10 = 1024550;
System.out.println(value10);
int value11 = 1124550;
System.out.println(value11);
int value12 = 1224550;
System.out.println(value12);
int value13 = 1324550;
System.out.println(value13);
int value14 = 1424550;
System.out.println(value14);
int value15 = 1524550;
System.out.println(value15);
}
/**
 * PrintStream.println locks the stream for each call, so a number is never split across lines.
 * However, two threads calling this bean can interleave whole lines.
 */
public void method6(){int value1 = 124550;
System.out.println(value1);
int value2 = 224550;
System.out.println(value2);
int value3 = 324550;
System.out.println(value3);
int value4 = 424550;
System.out.println(value4);
int value5 = 524550;
System.out.println(value5);
int value6 = 624550;
System.out.println(value6);
int value7 = 724550;
System.out.println(value7);
int value8 = 824550;
System.out.println(value8);
int value9 = 924550;
System.out.println(value9);
int value10 = 1024550;
System.out.println(value10);
int value11 = 1124550;
System.out.println(value11);
int value12 = 1224550;
System.out.println(value12);
int value13 = 1324550;
System.out.println(value13);
int value14 = 1424550;
System.out.println(value14);
int value15 = 1524550;
System.out.println(value15);
}
/**
 * Same 124550-to-1524550 sequence; editing any literal here makes this method's output diverge
 * from the other seven.
 */
public void method7(){int value1 = 124550;
System.out.println(value1);
int value2 = 224550;
System.out.println(value2);
int value3 = 324550;
System.out.println(value3);
int value4 = 424550;
System.out.println(value4);
int value5 = 524550;
System.out.println(value5);
int value6 = 624550;
System.out.println(value6);
int value7 = 724550;
System.out.println(value7);
int value8 = 824550;
System.out.println(value8);
int value9 = 924550;
System.out.println(value9);
int value10 = 1024550;
System.out.println(value10);
int value11 = 1124550;
System.out.println(value11);
int value12 = 1224550;
System.out.println(value12);
int value13 = 1324550;
System.out.println(value13);
int value14 = 1424550;
System.out.println(value14);
int value15 = 1524550;
System.out.println(value15);
}
/**
 * Eighth and final copy of the sequence, printing one line per constant from smallest to largest.
 */
public void method8(){int value1 = 124550;
System.out.println(value1);
int value2 = 224550;
System.out.println(value2);
int value3 = 324550;
System.out.println(value3);
int value4 = 424550;
System.out.println(value4);
int value5 = 524550;
System.out.println(value5);
int value6 = 624550;
System.out.println(value6);
int value7 = 724550;
System.out.println(value7);
int value8 = 824550;
System.out.println(value8);
int value9 = 924550;
System.out.println(value9);
int value10 = 1024550;
System.out.println(value10);
int value11 = 1124550;
System.out.println(value11);
int value12 = 1224550;
System.out.println(value12);
int value13 = 1324550;
System.out.println(value13);
int value14 = 1424550;
System.out.println(value14);
int value15 = 1524550;
// The last value printed is 1524550, which is 15 times 100000 plus 24550.
System.out.println(value15);
}
}
