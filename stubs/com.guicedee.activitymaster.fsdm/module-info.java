// Stand-in.
module com.guicedee.activitymaster.fsdm {
}
