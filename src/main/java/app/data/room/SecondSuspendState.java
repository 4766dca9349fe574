package app.data.room;

public final class SecondSuspendState extends x8.c_2 {

	public SecondSuspendState(HabitTransactions owner, x8.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sign bit marks a resumed call
		this.label |= 0x80000000;
		// The null habit only re-enters updateHabit; the call continues from the values saved on
		// this object.
		return this.owner.updateHabit(null, this);
	}
	public HabitTransactions savedThis;
	public Habit savedHabit;
	public Object result;
	public int label;
	public final HabitTransactions owner;
}
