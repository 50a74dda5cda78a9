/*
 * Writes hard-coded integers to standard output and does nothing else. The class is marked as a
 * Spring component, and each of its eight public methods prints the same fifteen values, one per
 * line, in ascending order. There are no fields and no parameters, so the methods share no state,
 * need no call order and print the same output on every call. Each value is k times 100000 plus
 * 20406, for k from 1 to 15, so any line can be predicted; for example, the fifth line of any
 * method is 520406.
 */
package org.springframework.samples.petclinic.package85.package91;

import org.springframework.stereotype.Component;

/**
 * DrillClass20406 prints a fixed sequence of numbers from each method.
 */
@Component
class DrillClass20406 {
	/**
	 * The constructor is empty and package-private, like the class itself. Only code in this
	 * package can create the class directly, though Spring can still call this constructor by
	 * reflection if component scanning reaches this package.
	 */
	DrillClass20406() {
	}

	 /**
	  * The method prints fifteen lines and returns nothing. println on System.out does not throw
	  * when a write fails; it records the failure for checkError, so the void return says nothing
	  * about lost output.
	  */
	 public void method1() {
	 // The first value, 120406, is 1 times 100000 plus 20406, and each later local is exactly
	 // 100000 larger.
	 int numberChain62 = 120406;
      // println(int) writes the decimal form of the value, such as 120406, followed by the
      // platform line separator.
      System.out.println(numberChain62);
      int numberChain63 = 220406;
      System.out.println(numberChain63);
      int numberChain64 = 320406;
      System.out.println(numberChain64);
      int numberChain65 = 420406;
      System.out.println(numberChain65);
      int numberChain66 = 520406;
      System.out.println(numberChain66);
      int numberChain67 = 620406;
      System.out.println(numberChain67);
      int numberChain68 = 720406;
      System.out.println(numberChain68);
      int numberChain69 = 820406;
      System.out.println(numberChain69);
      int numberChain70 = 920406;
      System.out.println(numberChain70);
      // 1020406 (10 times 100000 plus 20406) is the first seven-digit value, so from here on each
      // printed line is one character wider, because the output is not padded.
      int numberChain71 = 1020406;
      System.out.println(numberChain71);
      int numberChain72 = 1120406;
      System.out.println(numberChain72);
      int numberChain73 = 1220406;
      System.out.println(numberChain73);
      int numberChain74 = 1320406;
      System.out.println(numberChain74);
      int numberChain75 = 1420406;
      System.out.println(numberChain75);
      // The largest value, 1520406, is far below Integer.MAX_VALUE (2147483647), so none of these
      // int literals can overflow.
      int numberChain76 = 1520406;
      System.out.println(numberChain76);
  }
   /**
    * The method prints the same fifteen values in the same order as method1. Only the local names
    * differ, and each local exists only inside its own method, so the running number in the names
    * links nothing across methods.
    */
   public void method2() {
	 int numberChain77 = 120406;
      System.out.println(numberChain77);
      int numberChain78 = 220406;
      System.out.println(numberChain78);
      int numberChain79 = 320406;
      System.out.println(numberChain79);
      int numberChain80 = 420406;
      System.out.println(numberChain80);
      int numberChain81 = 520406;
      System.out.println(numberChain81);
      int numberChain82 = 620406;
      System.out.println(numberChain82);
      int numberChain83 = 720406;
      System.out.println(numberChain83);
      int numberChain84 = 820406;
      System.out.println(numberChain84);
      int numberChain85 = 920406;
      System.out.println(numberChain85);
      int numberChain86 = 1020406;
      System.out.println(numberChain86);
      int numberChain87 = 1120406;
      System.out.println(numberChain87);
      int numberChain88 = 1220406;
      System.out.println(numberChain88);
      int numberChain89 = 1320406;
      System.out.println(numberChain89);
      int numberChain90 = 1420406;
      System.out.println(numberChain90);
      int numberChain91 = 1520406;
      System.out.println(numberChain91);
  }
   /**
    * Each value is assigned once and printed on the very next line. The order of these
    * assign-and-print pairs alone fixes the output order, from 120406 up to 1520406.
    */
   public void method3() {
	 int numberChain92 = 120406;
      System.out.println(numberChain92);
      int numberChain93 = 220406;
      System.out.println(numberChain93);
      int numberChain94 = 320406;
      System.out.println(numberChain94);
      int numberChain95 = 420406;
      System.out.println(numberChain95);
      int numberChain96 = 520406;
      System.out.println(numberChain96);
      int numberChain97 = 620406;
      System.out.println(numberChain97);
      int numberChain98 = 720406;
      System.out.println(numberChain98);
      int numberChain99 = 820406;
      System.out.println(numberChain99);
      int numberChain100 = 920406;
      System.out.println(numberChain100);
      int numberChain101 = 1020406;
      System.out.println(numberChain101);
      int numberChain102 = 1120406;
      System.out.println(numberChain102);
      int numberChain103 = 1220406;
      System.out.println(numberChain103);
      int numberChain104 = 1320406;
      System.out.println(numberChain104);
      int numberChain105 = 1420406;
      System.out.println(numberChain105);
      int numberChain106 = 1520406;
      System.out.println(numberChain106);
  }
   /**
    * Calling the method twice prints thirty lines, the same fifteen values repeated. Nothing is
    * remembered between calls, because the class holds no fields.
    */
   public void method4() {
	 int numberChain107 = 120406;
      System.out.println(numberChain107);
      int numberChain108 = 220406;
      System.out.println(numberChain108);
      int numberChain109 = 320406;
      System.out.println(numberChain109);
      int numberChain110 = 420406;
      System.out.println(numberChain110);
      int numberChain111 = 520406;
      System.out.println(numberChain111);
      int numberChain112 = 620406;
      System.out.println(numberChain112);
      int numberChain113 = 720406;
      System.out.println(numberChain113);
      int numberChain114 = 820406;
      System.out.println(numberChain114);
      int numberChain115 = 920406;
      System.out.println(numberChain115);
      int numberChain116 = 1020406;
      System.out.println(numberChain116);
      int numberChain117 = 1120406;
      System.out.println(numberChain117);
      int numberChain118 = 1220406;
      System.out.println(numberChain118);
      int numberChain119 = 1320406;
      System.out.println(numberChain119);
      int numberChain120 = 1420406;
      System.out.println(numberChain120);
      int numberChain121 = 1520406;
      System.out.println(numberChain121);
  }
   /**
    * Output goes through the one shared System.out stream, so lines from calls running at the same
    * time on different threads may interleave.
    */
   public void method5() {
	 int numberChain122 = 120406;
      System.out.println(numberChain122);
      int numberChain123 = 220406;
      System.out.println(numberChain123);
      int numberChain124 = 320406;
      System.out.println(numberChain124);
      int numberChain125 = 420406;
      System.out.println(numberChain125);
      int numberChain126 = 520406;
      System.out.println(numberChain126);
      int numberChain127 = 620406;
      System.out.println(numberChain127);
      int numberChain128 = 720406;
      System.out.println(numberChain128);
      int numberChain129 = 820406;
      System.out.println(numberChain129);
      int numberChain130 = 920406;
      System.out.println(numberChain130);
      int numberChain131 = 1020406;
      System.out.println(numberChain131);
      int numberChain132 = 1120406;
      System.out.println(numberChain132);
      int numberChain133 = 1220406;
      System.out.println(numberChain133);
      int numberChain134 = 1320406;
      System.out.println(numberChain134);
      int numberChain135 = 1420406;
      System.out.println(numberChain135);
      int numberChain136 = 1520406;
      System.out.println(numberChain136);
  }
   /**
    * The first value printed is 120406 and the last is 1520406. They differ by 14 steps of 100000,
    * which is 1400000.
    */
   public void method6() {
	 int numberChain137 = 120406;
      System.out.println(numberChain137);
      int numberChain138 = 220406;
      System.out.println(numberChain138);
      int numberChain139 = 320406;
      System.out.println(numberChain139);
      int numberChain140 = 420406;
      System.out.println(numberChain140);
      int numberChain141 = 520406;
      System.out.println(numberChain141);
      int numberChain142 = 620406;
      System.out.println(numberChain142);
      int numberChain143 = 720406;
      System.out.println(numberChain143);
      int numberChain144 = 820406;
      System.out.println(numberChain144);
      int numberChain145 = 920406;
      System.out.println(numberChain145);
      int numberChain146 = 1020406;
      System.out.println(numberChain146);
      int numberChain147 = 1120406;
      System.out.println(numberChain147);
      int numberChain148 = 1220406;
      System.out.println(numberChain148);
      int numberChain149 = 1320406;
      System.out.println(numberChain149);
      int numberChain150 = 1420406;
      System.out.println(numberChain150);
      int numberChain151 = 1520406;
      System.out.println(numberChain151);
  }
   /**
    * System.out is read on every call, so if System.setOut has replaced the standard stream, these
    * fifteen lines go to the replacement instead.
    */
   public void method7() {
	 int numberChain152 = 120406;
      System.out.println(numberChain152);
      int numberChain153 = 220406;
      System.out.println(numberChain153);
      int numberChain154 = 320406;
      System.out.println(numberChain154);
      int numberChain155 = 420406;
      System.out.println(numberChain155);
      int numberChain156 = 520406;
      System.out.println(numberChain156);
      int numberChain157 = 620406;
      System.out.println(numberChain157);
      int numberChain158 = 720406;
      System.out.println(numberChain158);
      int numberChain159 = 820406;
      System.out.println(numberChain159);
      int numberChain160 = 920406;
      System.out.println(numberChain160);
      int numberChain161 = 1020406;
      System.out.println(numberChain161);
      int numberChain162 = 1120406;
      System.out.println(numberChain162);
      int numberChain163 = 1220406;
      System.out.println(numberChain163);
      int numberChain164 = 1320406;
      System.out.println(numberChain164);
      int numberChain165 = 1420406;
      System.out.println(numberChain165);
      int numberChain166 = 1520406;
      System.out.println(numberChain166);
  }
   /**
    * This is the last method of the class. Like the others, it takes no input and returns nothing,
    * so its only effect is the fifteen printed lines ending in 1520406.
    */
   public void method8() {
	 int numberChain167 = 120406;
      System.out.println(numberChain167);
      int numberChain168 = 220406;
      System.out.println(numberChain168);
      int numberChain169 = 320406;
      System.out.println(numberChain169);
      int numberChain170 = 420406;
      System.out.println(numberChain170);
      int numberChain171 = 520406;
      System.out.println(numberChain171);
      int numberChain172 = 620406;
      System.out.println(numberChain172);
      int numberChain173 = 720406;
      System.out.println(numberChain173);
      int numberChain174 = 820406;
      System.out.println(numberChain174);
      int numberChain175 = 920406;
      System.out.println(numberChain175);
      int numberChain176 = 1020406;
      System.out.println(numberChain176);
      int numberChain177 = 1120406;
      System.out.println(numberChain177);
      int numberChain178 = 1220406;
      System.out.println(numberChain178);
      int numberChain179 = 1320406;
      System.out.println(numberChain179);
      int numberChain180 = 1420406;
      System.out.println(numberChain180);
      int numberChain181 = 1520406;
      System.out.println(numberChain181);
  }
}
